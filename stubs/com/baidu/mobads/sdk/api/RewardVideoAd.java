// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.text.TextUtils;

import standin.AdScreen;

/** The placeholder counts as watched to the end when it is closed, so closing earns the reward. */
public class RewardVideoAd extends BaiduAd {

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String reason);

        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdSkip(float playScale);

        void onRewardVerify(boolean verified);

        void playCompletion();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    private final Context context;
    private final String adId;
    private final RewardVideoAdListener listener;
    private String userId;
    private String extraInfo;
    private boolean ready;

    public RewardVideoAd(Context context, String adId, RewardVideoAdListener listener) {
        this.context = context;
        this.adId = adId;
        this.listener = listener;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    /**
     * Ignores the parameters, whereas the SDK applies them to its ad request.
     */
    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        AdScreen.post(() -> {
            if (TextUtils.isEmpty(adId)) {
                listener.onAdFailed(BaiduErrors.EMPTY_ID_MESSAGE);
                return;
            }
            ready = true;
            listener.onAdLoaded();
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Always reports full play and a verified reward when closed; the SDK reports the actual
     * playback and verification result.
     */
    public void show() {
        ready = false;
        AdScreen.show(context, listener::onAdShow, listener::onAdClick, () -> {
            listener.playCompletion();
            listener.onRewardVerify(true);
            listener.onAdClose(1f);
        });
    }
}
