// Stand-in for the UC (Noah) ad SDK (not served): only what this app calls; ads are placeholders.
package com.noah.api;

import android.content.Context;
import android.text.TextUtils;

import standin.AdScreen;

/** The placeholder counts as watched to the end when it is closed, so closing earns the reward. */
public class RewardedVideoAd extends NoahAd {

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);
    }

    private final Context context;
    private final AdListener listener;

    private RewardedVideoAd(Context context, AdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static void getAd(final Context context, final String slotId, final AdListener listener) {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(slotId)) {
                listener.onAdError(new AdError(AdError.EMPTY_ID_CODE, AdError.EMPTY_ID_MESSAGE, slotId));
            } else {
                listener.onAdLoaded(new RewardedVideoAd(context, listener));
            }
        });
    }

    public void show() {
        AdScreen.show(context, () -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
        }, () -> listener.onAdClicked(this), () -> {
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }
}
