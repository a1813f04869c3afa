/*
 * Renders one native ad from NativeUnifiedADData inside a NativeAdContainer. load picks an
 * AdConfig template for adInfo, then inflates and binds its layout and wraps it in the container.
 * bindAdToView then registers click and creative views with the SDK, routes SDK events to
 * reporting and button-text refresh, and wires the close button. The container is built at most
 * once per instance, so a repeated load only replaces the listener. destroy releases both the SDK
 * data and the template.
 */
package app.ad.nativead;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.StringDecoder;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import ad.vendor.AdProvider;
import app.ad.load.loader.callback.AdLoader;
import app.ad.nativead.item.GdtNativeAdItem;
import app.ad.nativead.template.AdConfig;
import app.ad.nativead.template.AdConfigFactory;
import app.ad.nativead.template.ExpressTemplateNative;

public class GdtNativeAd extends BaseAdHolder<NativeUnifiedADData> {

    /**
     * Set only by the constructor; when null, load returns without notifying the listener.
     */
    private NativeUnifiedADData adData;

    /**
     * Chosen in load and null until then, which refreshButtonText and destroy both check.
     */
    private AdConfig adWrapper;
    /**
     * Once non-null, later load calls skip building the view; the close handler removes it from
     * its parent.
     */
    private NativeAdContainer adContainer;
    private AdListener listener;

    // 触发StringDecoder类加载
    static {
        StringDecoder.decode("");
    }

    public GdtNativeAd(AdLoader provider, NativeUnifiedADData data) {
        super(provider);
        this.adData = data;
    }


    @Override
    public void load(Activity activity, AdListener listener) {

        if (adData == null) {
            return;
        }
        // Stored before the build check, so the close handler always notifies the listener given
        // to the latest load.
        this.listener = listener;
        // If the factory returns null, no view is built and onShown is never called.
        adWrapper = AdConfigFactory.create(adInfo, StringDecoder.decode(""));
        if (adWrapper instanceof ExpressTemplateNative) {
            setExpress(true);
        }

        if (adContainer == null && adWrapper != null) {
            View view = LayoutInflater.from(activity).inflate(adWrapper.getLayoutId(), null);
            // bindView runs on the inflated layout first; bindAdToView then asks the template for
            // its click, title, status and close views.
            adWrapper.bindView(activity, view, new GdtNativeAdItem(adInfo, adData));
            adContainer = new NativeAdContainer(activity);
            adContainer.addView(view);
            // Needs adContainer, so it runs only after the container holds the template view.
            bindAdToView(activity);
            // The caller receives the container, not the inflated layout.
            this.listener.onShown(adContainer, layoutId);
        }

    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
        if (adData != null) {
            adData.resume();
        }
    }

    @Override
    public void destroy() {
        if (adData != null) {
            adData.destroy();
        }
        if (adWrapper != null) {
            adWrapper.release();
        }
    }

    /**
     * 将数据与view绑定
     */
    private void bindAdToView(Context context) {

        // Click views come from the template; only the title view, when present, is registered as
        // a creative view.
        List<View> clickViews = adWrapper.getClickViews();

        List<View> creativeViews = new ArrayList<>();
        TextView titleView = adWrapper.getTitleView();
        if (titleView != null) {
            creativeViews.add(titleView);
        }

        adData.bindAdToView(context, adContainer, null, clickViews, creativeViews);
        // Exposure and click each report one event, errors are only logged with their code and
        // message, and status changes refresh the button text.
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onADClicked() {
                Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onADError(AdError error) {
                Log.d(StringDecoder.decode(""), StringDecoder.decode("") + error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());

            }

            @Override
            public void onADStatusChanged() {
                Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
                refreshButtonText();
            }
        });
        // Called once directly so the button has text before any status change arrives.
        refreshButtonText();
        if (adWrapper.hasCloseButton()) {
            View closeView = adWrapper.getCloseButton();
            if (closeView != null) {
                closeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The container removes itself from whatever parent the caller put it in,
                        // then reports the close and notifies onClosed.
                        ViewGroup viewParent = (ViewGroup) adContainer.getParent();
                        viewParent.removeView(adContainer);
                        reportEvent(StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onClosed();
                        }
                    }
                });
            }
        }
        // Rendering is the last step, after the views and listeners are in place.
        adWrapper.render();
    }


    /**
     * 刷新button按钮
     */
    public void refreshButtonText() {
        // Exits quietly before load has picked a template, when the template is hidden, or when it
        // has no status view.
        if (adData == null || adWrapper == null) {
            return;
        }

        if (adWrapper.isHidden()) {
            return;
        }

        TextView view = adWrapper.getStatusView();
        if (view == null) {
            return;
        }
        // Non-app ads get one fixed text. App ads pick a text by getAppStatus, and only status 4
        // puts adData.getProgress() in front of its text. Any value other than 0, 1, 2, 4, 8 or 16
        // takes the default text.
        if (!adData.isAppAd()) {
            view.setText(StringDecoder.decode(""));
        } else {
            switch (adData.getAppStatus()) {
                case 0:
                    view.setText(StringDecoder.decode(""));
                    break;
                case 1:
                    view.setText(StringDecoder.decode(""));
                    break;
                case 2:
                    view.setText(StringDecoder.decode(""));
                    break;
                case 4:
                    view.setText(adData.getProgress() + StringDecoder.decode(""));
                    break;
                case 8:
                    view.setText(StringDecoder.decode(""));
                    break;
                case 16:
                    view.setText(StringDecoder.decode(""));
                    break;
                default:
                    view.setText(StringDecoder.decode(""));
                    break;
            }
        }
    }

    private void reportEvent(String requestId) {
        // Every event goes through the AdProvider singleton's requestAd with the given id and this
        // ad's adInfo.
        AdProvider.getInstance().requestAd(requestId, StringDecoder.decode(""), adInfo);
    }
}
