// Stand-in for the Kuaishou ad SDK (not served): only what this app calls; ads are placeholders.
package com.kwad.sdk.api;

import standin.AdScreen;
import android.app.Activity;

/** Shows a placeholder screen; the video has played when the user closes it. */
public class KsFullScreenVideoAd {
    private final KsScene scene;
    private FullScreenVideoAdInteractionListener listener;

    KsFullScreenVideoAd(KsScene scene) {
        this.scene = scene;
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onSkippedVideo();
    }

    public boolean isAdEnable() {
        return true;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsAdVideoPlayConfig config) {
        AdScreen.show(activity, () -> listener.onVideoPlayStart(), () -> listener.onAdClicked(), () -> {
            listener.onVideoPlayEnd();
            listener.onPageDismiss();
        });
    }
}
