/*
 * Interstitial callback that routes both ad close and ad failure through close(), which hides the
 * fragment's gift layout when it exists and then calls spinFinished(false).
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;

import com.fast.wifimaster.ad.interaction.BaseCallback;

import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;

/**
 * 礼盒光效之后的插屏视频：关闭后收起礼盒
 */
class VideoAdCallback extends BaseCallback {

    final TurntableFragment fragment;

    VideoAdCallback(TurntableFragment fragment, AdLayoutConfig config) {
        super(config);
        this.fragment = fragment;
    }

    @Override
    public void onAdClosed(AdInfoParams adInfo) {
        close();
    }

    @Override
    public void onAdFailed() {
        close();
    }

    private void close() {
        // The null check stops a missing gift view from skipping the spinFinished call below.
        if (fragment.mClGift != null) {
            fragment.mClGift.setVisibility(View.GONE);
        }
        fragment.spinFinished(false);
    }
}
