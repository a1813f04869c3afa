/*
 * Routes reward-video ad events to WithDrawFragment: a loaded video is shown in the fragment's
 * host activity, and closing the ad runs onComplete.
 */
package com.fast.wifimaster.vi.fragment.draw

import androidx.fragment.app.FragmentActivity
import com.fast.wifimaster.ad.interaction.RewardAdListener
import ad.core.AdInfoParams
import ad.core.AdLayoutConfig
import app.reward.listener.RewardVideoPresenter

/**
 * 广告监听器
 */
class WithDrawFragmentAdListener(
    ad: AdLayoutConfig,
    private val fragment: WithDrawFragment,
    private val onComplete: () -> Unit
) : RewardAdListener(ad) {

    /**
     * Runs onComplete whether or not isReward is true.
     */
    override fun onAdClosed(adData: AdInfoParams, isReward: Boolean) {
        onComplete()
    }

    override fun onRewardedVideoAdLoaded(presenter: RewardVideoPresenter, adInfo: AdInfoParams, success: Boolean) {
        var topActivity: FragmentActivity? = fragment.activity
        // A detached fragment has no activity, so the video is not shown then.
        if (topActivity != null) {
            topActivity = fragment.activity
            presenter.show(topActivity)
        }
    }
}
