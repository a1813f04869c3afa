/*
 * Process-wide singleton that records the splash ad now on screen: its view, its info and its
 * loader. Each show call replaces the previous record.
 */
package app.ad.show;

import android.view.View;

import java.lang.ref.WeakReference;

import ad.core.AdInfoParams;
import ad.splash.SplashLoader;

/**
 * 记录正在展示的开屏广告
 */
public class AdShowManager {
    private WeakReference<View> adView;
    private AdInfoParams adInfo;
    private SplashLoader loader;

    private static final class Holder {
        static final AdShowManager INSTANCE = new AdShowManager();
    }

    public static AdShowManager getInstance() {
        return Holder.INSTANCE;
    }

    public void show(View view, AdInfoParams info, SplashLoader loader) {
        // Held weakly, so this record does not keep a removed view from being collected.
        this.adView = new WeakReference<>(view);
        this.adInfo = info;
        this.loader = loader;
    }
}
