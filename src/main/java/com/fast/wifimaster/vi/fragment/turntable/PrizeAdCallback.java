/*
 * Rewarded-ad listener that opens the extra award with the stored awardId through the fragment's
 * turntableModel. It does so only when the ad reports a reward and the fragment is still added;
 * otherwise closing the ad does nothing.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import com.fast.wifimaster.ad.interaction.RewardAdListener;

import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;

/**
 * 额外礼盒的激励视频：看完后打开礼盒
 */
class PrizeAdCallback extends RewardAdListener {

    final TurntableFragment fragment;
    final int awardId;

    PrizeAdCallback(TurntableFragment fragment, AdLayoutConfig config, int awardId) {
        super(config);
        this.fragment = fragment;
        this.awardId = awardId;
    }

    @Override
    public void onAdClosed(AdInfoParams adInfo, boolean rewarded) {
        if (rewarded && fragment.isAdded()) {
            fragment.turntableModel.openExtraAward(awardId);
        }
    }
}
