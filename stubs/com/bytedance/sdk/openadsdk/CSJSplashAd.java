// Stand-in for the Pangle ad SDK (not served): only what this app calls; ads are placeholders.
package com.bytedance.sdk.openadsdk;

import standin.AdScreen;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** A placeholder splash: shown when on screen, clicked when clicked, closed after a few seconds. */
public class CSJSplashAd {
    /** Close type passed when the splash time has run out. */
    static final int CLOSE_TYPE_TIME_OVER = 2;

    private final View view;
    private final MediationBaseManager manager = new MediationBaseManager();
    private SplashAdListener listener;

    CSJSplashAd(Context context, AdSlot adSlot) {
        view = AdScreen.splashView(context,
                () -> listener.onSplashAdShow(this),
                () -> listener.onSplashAdClick(this),
                () -> listener.onSplashAdClose(this, CLOSE_TYPE_TIME_OVER));
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        return view;
    }
}
