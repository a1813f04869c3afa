/*
 * Listener for rewarded video ads that reports on close whether a reward was granted. onReward
 * sets a flag, and the close callback forwards that flag to the abstract onAdClosed that
 * subclasses implement.
 */
package com.fast.wifimaster.ad.interaction;

import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import app.reward.listener.RewardVideoAdapter;

/**
 * 激励视频监听：关闭时告知是否已获得奖励
 */
public abstract class RewardAdListener extends RewardVideoAdapter {
    /**
     * Request config kept for subclasses; this class does not use it.
     */
    protected final AdLayoutConfig adConfig;
    /**
     * Starts false and becomes true in onReward; nothing here clears it, so it stays true for the
     * life of this instance.
     */
    private boolean rewarded;

    public RewardAdListener(AdLayoutConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public void onReward(AdInfoParams adInfo) {
        // Must run before the close callback for the reward to be reported.
        rewarded = true;
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfoParams adInfo) {
        // Example: onReward then close gives onAdClosed(info, true); a close with no earlier
        // onReward gives onAdClosed(info, false).
        onAdClosed(adInfo, rewarded);
    }

    public abstract void onAdClosed(AdInfoParams adInfo, boolean rewarded);
}
