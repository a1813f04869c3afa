/*
 * Ad callback that sends both the close and the failure of an interstitial ad to the same
 * fragment.spinFinished(true) call, so the spin ends whichever way the ad finishes.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import com.fast.wifimaster.ad.interaction.BaseCallback;

import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;

/**
 * 摇中插屏：关闭后这一次摇奖结束
 */
class InteractionAdCallback extends BaseCallback {

    final TurntableFragment fragment;

    InteractionAdCallback(TurntableFragment fragment, AdLayoutConfig config) {
        super(config);
        this.fragment = fragment;
    }

    @Override
    public void onAdClosed(AdInfoParams adInfo) {
        fragment.spinFinished(true);
    }

    @Override
    public void onAdFailed() {
        fragment.spinFinished(true);
    }
}
