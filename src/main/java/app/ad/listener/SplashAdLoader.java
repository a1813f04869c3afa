/*
 * Wraps a loaded interstitial and shows it on the UI thread, passing each display callback to the
 * AdListenerAdapter given at construction. That listener, not one chosen when show is called,
 * receives the shown, play, click and close events.
 */
package app.ad.listener;

import android.app.Activity;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.fullscreen.AbstractInterstitial;

/**
 * 已加载的插屏/全屏视频，展示并把回调转给 {@link AdListenerAdapter}
 */
public class SplashAdLoader {
    private final AbstractInterstitial loader;
    private final AdListenerAdapter listener;

    /**
     * Both arguments may be null: show returns at once for a null loader, and each callback checks
     * the listener before using it.
     */
    public SplashAdLoader(AbstractInterstitial loader, AdListenerAdapter listener) {
        this.loader = loader;
        this.listener = listener;
    }

    public void show(final Activity activity) {
        // When the activity or the loader is null, the ad is not shown and no callback fires.
        if (activity == null || loader == null) return;
        // runOnUiThread runs the task at once when already on the UI thread and posts it
        // otherwise, so show may be called from any thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loader.showWithConfig(activity, new AdListener() {
                    @Override
                    public void onShown(AdInfoParams adInfo) {
                        if (listener != null) listener.onShown(adInfo);
                    }

                    @Override
                    public void onPlayStart(AdInfoParams adInfo) {
                        if (listener != null) listener.onPlayStart(adInfo);
                    }

                    @Override
                    public void onPlayEnd(AdInfoParams adInfo) {
                        if (listener != null) listener.onPlayEnd(adInfo);
                    }

                    @Override
                    public void onPlayFailed(AdInfoParams adInfo, AdError2 error) {
                        if (listener != null) listener.onPlayFailed(adInfo, error);
                    }

                    @Override
                    public void onPlayClicked(AdInfoParams adInfo) {
                        if (listener != null) listener.onPlayClicked(adInfo);
                    }

                    @Override
                    public void onClosed(AdInfoParams adInfo) {
                        if (listener != null) listener.onClosed(adInfo);
                    }
                });
            }
        });
    }
}
