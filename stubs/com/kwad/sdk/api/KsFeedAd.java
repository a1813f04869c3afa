// Stand-in for the Kuaishou ad SDK (not served): only what this app calls; ads are placeholders.
package com.kwad.sdk.api;

import standin.AdScreen;
import android.content.Context;
import android.view.View;

/** A feed ad whose view is a placeholder that reports shown and clicked. */
public class KsFeedAd {
    private final KsScene scene;
    private AdInteractionListener listener;

    KsFeedAd(KsScene scene) {
        this.scene = scene;
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public void setVideoPlayConfig(KsAdVideoPlayConfig config) {
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        View view = AdScreen.view(context, () -> listener.onAdClicked(), null);
        AdScreen.whenAttached(view, () -> listener.onAdShow());
        return view;
    }
}
