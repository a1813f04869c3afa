/*
 * Uses a loaded interstitial as a splash ad. requestAd starts a load through AdManager with an
 * optional timeout, passes each callback on to the caller's listener and keeps the loaded ad so
 * that showAd can present it later. One done flag makes success, failure and timeout exclude each
 * other, so the caller gets at most one load outcome. A click sets leftApp so the caller can tell
 * that the user went out of the app.
 */
package app.ad.listener;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;

/**
 * 以插屏广告做开屏：加载、超时、展示，并记下用户是否点击离开了应用
 */
public class SplashAdDisplay {
    private final int timeoutMs;
    /**
     * The handler is bound to the main looper, so the timeout check runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashAdLoader ad;
    /**
     * Set by whichever comes first of success, failure and timeout, and never reset. One instance
     * therefore serves a single requestAd, and the results of a second request would all be
     * ignored.
     */
    private boolean done;
    public boolean leftApp;

    public SplashAdDisplay(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    public void requestAd(Activity activity, AdLayoutConfig layoutConfig, final AdListenerAdapter listener) {
        // A timeoutMs of zero or less turns the timeout off, and the caller then waits on the SDK
        // alone. With 3000, for example, a load that has not finished after 3 s is reported as a
        // failure with the message "splash ad load timeout".
        if (timeoutMs > 0) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (done) return;
                    done = true;
                    // The ad info is null because no ad was loaded.
                    listener.onLoadFailed(new AdError2(1, String.valueOf(-9999), "splash ad load timeout"), null);
                }
            }, timeoutMs);
        }
        AdManager.getInstance().loadRewardVideo(activity, layoutConfig, new AdListenerAdapter() {
            @Override
            public void onRequest(AdInfoParams adInfo) {
                listener.onRequest(adInfo);
            }

            @Override
            public void onLoaded(SplashAdLoader loaded, AdInfoParams adInfo, boolean fromCache) {
                if (done) return;
                done = true;
                // Cancels the pending timeout so it cannot fire after success. The null argument
                // removes every callback and message on this handler.
                handler.removeCallbacksAndMessages(null);
                // showAd does nothing until this field is set.
                ad = loaded;
                listener.onLoaded(loaded, adInfo, fromCache);
            }

            @Override
            public void onLoadFailed(AdError2 error, AdInfoParams adInfo) {
                if (done) return;
                done = true;
                handler.removeCallbacksAndMessages(null);
                listener.onLoadFailed(error, adInfo);
            }

            @Override
            public void onShown(AdInfoParams adInfo) {
                listener.onShown(adInfo);
            }

            @Override
            public void onPlayStart(AdInfoParams adInfo) {
                listener.onPlayStart(adInfo);
            }

            @Override
            public void onPlayEnd(AdInfoParams adInfo) {
                listener.onPlayEnd(adInfo);
            }

            @Override
            public void onPlayFailed(AdInfoParams adInfo, AdError2 error) {
                listener.onPlayFailed(adInfo, error);
            }

            @Override
            public void onPlayClicked(AdInfoParams adInfo) {
                // Set before the call so that the listener's click handler already sees leftApp as
                // true.
                leftApp = true;
                listener.onPlayClicked(adInfo);
            }

            @Override
            public void onClosed(AdInfoParams adInfo) {
                listener.onClosed(adInfo);
            }
        });
    }

    /**
     * Does nothing if no load has succeeded. A load that succeeds after the timeout has already
     * fired is dropped, so ad stays null.
     */
    public void showAd(Activity activity) {
        if (ad != null) {
            ad.show(activity);
        }
    }
}
