/*
 * Connects a view adapter to a ViewGroup that displays its ad. The constructor hands the event
 * listener to the adapter, and attachContainer stores the target group and calls start, which
 * registers the adapter callbacks and then asks the adapter for its view. When the view is ready
 * it is reported to the listener and, if a container is set, placed into it at full width. A close
 * event from the adapter triggers requestShow, which runs showAd at most once per instance, and
 * showAd calls destroy on the adapter.
 */
package ad.view;

import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

import ad.core.AdInfoParams;
import app.ad.AdInfo;
import ad.banner.adapter.BaseAdViewAdapter;

public class AdContainer {
    private static final String logTag = StringDecoder.decode("");
    private AdEventListener listener;
    private View adView;
    private ViewGroup container;
    private BaseAdViewAdapter layout;
    /**
     * Set by the first requestShow and never cleared, so every later call returns at once.
     */
    private boolean requested;

    /**
     * The layout must be non-null, because attachLayout calls setAdListener on it straight away.
     */
    public AdContainer(AdInfo adInfo, BaseAdViewAdapter layoutView, AdEventListener listener) {
        this.listener = listener;
        attachLayout(layoutView);
    }

    private void bindLayoutCallback() {
        layout.showAdView(new BaseAdViewAdapter.ViewReadyListener() {
            @Override
            public void onViewReady(View layout) {
                // The parameter hides the field of the same name; here it is the adapter's ready
                // view, stored in adView.
                adView = layout;
                if (listener != null) {
                    listener.onViewReady(adView);
                }
                // With no container yet, the view is only stored and reported, not added anywhere.
                if (container != null) {
                    displayView(adView, false);
                }
            }
        });
    }

    private void registerObserver() {
        if (layout != null) {
            layout.setInfo(new BaseAdViewAdapter.AdViewCallback() {
                @Override
                public void onAdClick(AdInfoParams adInfoParams) {
                    Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                }

                @Override
                public void onAdClosed() {
                    Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    requestShow();
                }

                @Override
                public void onAdExposed(AdInfoParams adInfoParams) {
                    Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                }
            });
        }
    }

    private void showAd() {
        Logger.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        if (layout != null) {
            Logger.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""),
                    StringDecoder.decode(""));
            layout.destroy();
        }
    }

    /**
     * Callbacks are set on the adapter before showAdView is called, so they are in place when the
     * adapter reports its view.
     */
    public void start() {
        registerObserver();
        bindLayoutCallback();
    }

    private void attachLayout(BaseAdViewAdapter adView) {
        this.layout = adView;
        adView.setAdListener(listener);
    }

    public void attachContainer(ViewGroup viewGroup) {
        Logger.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""), viewGroup);
        container = viewGroup;
        start();
    }

    private void displayView(View view, boolean replace) {
        Logger.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""), replace, view);
        if (view == null) {
            return;
        }
        // Existing children are removed, so the container holds only this ad view.
        container.removeAllViews();
        // a non-positive value falls back to wrap_content height
        int adType = layout.getAdType();
        // For example, an ad type of 300 gives a height of 300 px, while 0 or -1 gives
        // WRAP_CONTENT.
        int widthOrHeight = adType <= 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : adType;
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                widthOrHeight);
        container.addView(view, lp);
    }

    public void requestShow() {
        Logger.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""), requested);
        if (requested) return;
        requested = true;
        // On the main thread showAd runs directly. Off it, showAd is posted to adView, and if no
        // view exists yet nothing runs, although requested is already true.
        if (ThreadUtils.isMainThread()) {
            showAd();
        } else if (adView != null) {
            adView.post(new Runnable() {
                @Override
                public void run() {
                    showAd();
                }
            });
        }
    }
}
