/*
 * Wraps an ad holder and forwards its load and display callbacks to an AdSlotListener. show checks
 * for an activity and a holder, then starts loading on the main thread, going through
 * runOnUiThread when called from another thread. An anonymous AdListener records the shown view
 * and relays shown, click, close and error events, each only if a slot listener is set. pauseAd,
 * resumeAd and destroyAd pass lifecycle calls straight to the holder. The nested
 * AdPresenterListener narrows the slot listener to a single load callback for callers that need
 * only the result.
 */
package ad.slot;

import android.app.Activity;
import android.view.View;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

import ad.core.AdError2;
import app.ad.nativead.AdListener;
import app.ad.nativead.BaseAdHolder;

public class AdPresenter {
    private static final String logTag = StringDecoder.decode("");
    private AdSlotListener slotListener;
    /**
     * The last view passed to onShown, which may be null. Only the load callback sets it.
     */
    private View adView;
    private BaseAdHolder adLoader;

    public AdPresenter(BaseAdHolder adHolder, AdSlotListener adSlotListener) {
        adLoader = adHolder;
        slotListener = adSlotListener;
    }

    /**
     * Must run on the main thread, and show, its only caller here, makes sure of that. Each call
     * starts a fresh load with a new listener.
     */
    private void loadInto(final Activity context) {
        Logger.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        adLoader.load(context, new AdListener() {
            @Override
            public void onShown(View view, int adViewType) {
                super.onShown(view, adViewType);
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), StringDecoder.decode(""), view == null);
                // The view is stored before the slot listener is told, so the presenter already
                // holds the view the listener receives.
                adView = view;
                if (slotListener != null) {
                    slotListener.onViewRender(adView);
                }
            }

            @Override
            public void onClicked(View view) {
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""));
                if (slotListener != null) {
                    slotListener.onAdClicked(view);
                }
            }

            @Override
            public void onClosed() {
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""));
                if (slotListener != null) {
                    slotListener.onAdClosed();
                }
            }

            @Override
            public void onError(AdError2 error) {
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""));
                if (slotListener != null) {
                    slotListener.onAdError(error);
                }
            }
        });
    }

    public void pauseAd() {
        Logger.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        if (adLoader != null) {
            adLoader.pause();
        }
    }

    public void resumeAd() {
        Logger.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        if (adLoader != null) {
            adLoader.resume();
        }
    }

    /**
     * Returns false without loading when either the activity or the holder is null. True means
     * loading was started or queued, not that an ad appeared.
     */
    public boolean show(final Activity activity) {
        Logger.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        if (activity == null || adLoader == null) {
            return false;
        }
        if (ThreadUtils.isMainThread()) {
            loadInto(activity);
        } else {
            // Off the main thread the load is queued on the activity's UI thread, and true is
            // returned before it runs.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadInto(activity);
                }
            });
        }
        return true;
    }

    public void destroyAd() {
        Logger.d(StringDecoder.decode(""), logTag, StringDecoder.decode(""));
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    /**
     * 只关心加载结果的监听
     */
    public abstract static class AdPresenterListener extends AdSlotListener {
        /**
         * The scene is supplied by the subclass and kept for the subclass's own use.
         */
        protected final com.fast.wifimaster.constant.AdScene adScene;

        public AdPresenterListener(com.fast.wifimaster.constant.AdScene adScene) {
            this.adScene = adScene;
        }

        public abstract void onAdLoaded(AdPresenter presenter);

        /**
         * The three-argument load callback from AdSlotListener collapses into the one-argument
         * form, dropping info and shouldJump.
         */
        @Override
        public void onAdLoaded(AdPresenter presenter, ad.core.AdInfoParams info, boolean shouldJump) {
            onAdLoaded(presenter);
        }

        /**
         * This and the following empty overrides mean a subclass has to implement only onAdLoaded.
         */
        @Override
        public void onViewRender(View view) {
        }

        @Override
        public void onAdError(AdError2 error) {
        }

        @Override
        public void onAdClicked(View view) {
        }
    }
}
