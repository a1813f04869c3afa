// Stand-in for the Kuaishou ad SDK (not served): only what this app calls; ads are placeholders.
package com.kwad.sdk.api;

import standin.AdScreen;
import java.util.Collections;
import java.util.List;

/** Loads answer on the main thread with one placeholder ad; a missing position id gets an error. */
public class KsLoadManager {
    /**
     * This stub's only failure is a position id of zero or less; the real SDK loads over the
     * network and can fail for other reasons.
     */
    static final int ERROR_NO_POS_ID = 40003;
    static final String ERROR_NO_POS_ID_MSG = "position id is missing";

    KsLoadManager() {
    }

    public interface FeedAdListener {
        void onError(int code, String msg);

        void onFeedAdLoad(List<KsFeedAd> ads);
    }

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onNativeAdLoad(List<KsNativeAd> ads);
    }

    public interface DrawAdListener {
        void onError(int code, String msg);

        void onDrawAdLoad(List<KsDrawAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String msg);

        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads);

        void onFullScreenVideoResult(List<KsFullScreenVideoAd> ads);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> ads);

        void onRewardVideoResult(List<KsRewardVideoAd> ads);
    }

    public interface SplashScreenAdListener {
        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }

    private static boolean noPosId(KsScene scene) {
        return scene.getPosId() <= 0;
    }

    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        AdScreen.post(() -> {
            if (noPosId(scene)) {
                listener.onError(ERROR_NO_POS_ID, ERROR_NO_POS_ID_MSG);
            } else {
                // This stub always gives one ad, ignoring the scene's adNum; the SDK can return
                // several.
                listener.onFeedAdLoad(Collections.singletonList(new KsFeedAd(scene)));
            }
        });
    }

    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        AdScreen.post(() -> {
            if (noPosId(scene)) {
                listener.onError(ERROR_NO_POS_ID, ERROR_NO_POS_ID_MSG);
            } else {
                listener.onNativeAdLoad(Collections.singletonList(new KsNativeAd()));
            }
        });
    }

    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        AdScreen.post(() -> {
            if (noPosId(scene)) {
                listener.onError(ERROR_NO_POS_ID, ERROR_NO_POS_ID_MSG);
            } else {
                listener.onFullScreenVideoAdLoad(Collections.singletonList(new KsFullScreenVideoAd(scene)));
            }
        });
    }

    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        AdScreen.post(() -> {
            if (noPosId(scene)) {
                listener.onError(ERROR_NO_POS_ID, ERROR_NO_POS_ID_MSG);
            } else {
                listener.onRewardVideoAdLoad(Collections.singletonList(new KsRewardVideoAd(scene)));
            }
        });
    }

    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        AdScreen.post(() -> {
            if (noPosId(scene)) {
                listener.onError(ERROR_NO_POS_ID, ERROR_NO_POS_ID_MSG);
            } else {
                listener.onSplashScreenAdLoad(new KsSplashScreenAd(scene));
            }
        });
    }
}
