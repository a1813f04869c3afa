/*
 * Wraps a SplashLoader so that one splash request can be started per instance, and relays the
 * loader's callbacks to an optional outer listener. show checks its inputs, makes the container
 * visible and posts loadAd to the main thread. loadAd marks the request as started and passes
 * loader.show an inner listener. That listener forwards each callback, lets the dismissal through
 * once, and after a load hands the container's first child to AdShowManager.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.Logger;
import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.ad.show.AdShowManager;
import ad.splash.SplashLoader;
import app.core.util.MainThreadRunner;

public class SplashAdLoader {

    private static final String TAG = StringDecoder.decode("");
    /**
     * Set by loadAd when the posted task runs; from then on show returns false.
     */
    private boolean requested;
    /**
     * Set after the first dismissal has been handled; later dismissals are dropped.
     */
    private boolean shown;
    private SplashLoader loader;
    /**
     * Outer receiver of the forwarded callbacks; when null, the callbacks are only logged.
     */
    private SplashFallbackListener listener;

    public SplashAdLoader(SplashLoader loader, SplashFallbackListener listener) {
        this.loader = loader;
        this.listener = listener;
    }

    private void loadAd(Activity activity, ViewGroup container) {
        Logger.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        requested = true;
        loader.show(activity, container, new SplashFallbackListener() {

            @Override
            public void onAdDismissed(AdInfoParams info) {
                // Forward this callback only once
                if (shown) {
                    return;
                }
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdDismissed(info);
                }
                // Set after the null check, so a dismissal that arrives while listener is null
                // still counts as the single one.
                shown = true;
            }

            @Override
            public void onFallbackLoaded(SplashAdLoader adLoader, AdInfoParams info) {
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onFallbackLoaded(adLoader, info);
                }
            }

            @Override
            public void onAdExposed(AdInfoParams info) {
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdExposed(info);
                }
            }

            @Override
            public void onAdPrepared(AdError2 error, AdInfoParams info) {
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdPrepared(error, info);
                }
            }

            @Override
            public void onAdLoaded(AdInfoParams info) {
                Logger.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                if (listener != null) {
                    listener.onAdLoaded(info);
                }
                // Runs after the outer onAdLoaded and passes the view at index 0 of the container,
                // along with the same info and loader.
                AdShowManager.getInstance().show(container.getChildAt(0), info, loader);
            }
        });

    }

    public boolean show(final Activity activity, final ViewGroup container) {
        Logger.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), requested);
        // A call made after the request has started returns false and leaves the container
        // untouched.
        if (requested)
            return false;
        if (activity == null || loader == null || container == null) {
            Logger.d(StringDecoder.decode(""), TAG, activity, loader, container);
            return false;
        }
        // The container is made visible before the load is posted, so it is already showing while
        // the ad loads.
        container.setVisibility(View.VISIBLE);

        // Loading is deferred to the main thread, so true only means the request was scheduled,
        // not that an ad loaded.
        MainThreadRunner.post(new Runnable() {
            @Override
            public void run() {
                loadAd(activity, container);
            }
        });
        return true;
    }

}
