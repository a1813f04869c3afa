// Stand-in for the Pangle ad SDK (not served): only what this app calls; ads are placeholders.
package com.bytedance.sdk.openadsdk;

import standin.AdScreen;
import android.content.Context;
import android.view.View;

/** A placeholder splash: shown when on screen, clicked when clicked, time over after a few seconds. */
public class TTSplashAd {
    private View view;
    private AdInteractionListener listener;

    TTSplashAd(Context context, AdSlot adSlot) {
        view = AdScreen.splashView(context,
                () -> listener.onAdShow(view, 0),
                () -> listener.onAdClicked(view, 0),
                () -> listener.onAdTimeOver());
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public View getSplashView() {
        return view;
    }
}
