// Stand-in for the UC (Noah) ad SDK (not served): only what this app calls; ads are placeholders.
package com.noah.api;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.noah.replace.ISplashRewardListener;

import java.util.Map;

import standin.AdScreen;

public class SplashAd extends NoahAd {

    public interface AdListener {
        void onAdLoaded(SplashAd ad);

        void onAdError(AdError error);

        void onAdShown(SplashAd ad);

        void onAdClicked(SplashAd ad);

        void onAdSkip(SplashAd ad);

        void onAdTimeOver(SplashAd ad);

        void onSplashLpShow(boolean shown);

        void onInterceptClick(int type, Map<String, String> info);

        void onAdReward(ISplashRewardListener rewardListener);

        void onAdExtraStat(int type, String name, Map<String, String> info);
    }

    private final AdListener listener;

    private SplashAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, Object options, final String slotId, final AdListener listener) {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                listener.onAdError(new AdError(AdError.EMPTY_ID_CODE, AdError.EMPTY_ID_MESSAGE, slotId));
            } else {
                listener.onAdLoaded(new SplashAd(listener));
            }
        });
    }

    /** Shown in the container: a tap is a click; its end (time up or ×) is the time-over. */
    public void showSplashAd(ViewGroup container) {
        AdScreen.showSplash(container, () -> listener.onAdShown(this), () -> listener.onAdClicked(this),
                () -> listener.onAdTimeOver(this));
    }
}
