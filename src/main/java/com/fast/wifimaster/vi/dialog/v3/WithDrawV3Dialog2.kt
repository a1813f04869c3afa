/*
 * Bridges rewarded video ad events to WithDrawV3Dialog. When an ad loads, it hides the dialog's
 * loading view and shows the ad in the dialog's activity. When loading fails, it hides the loader,
 * shows a toast and clears dialog.isLoadingAd. When playback fails, it also clears
 * dialog.isLoadingAd. When the ad closes, it shows a toast if no reward was earned, then calls
 * onComplete.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.ViewGroup

import adsdk.core.ad.AdError
import adsdk.core.ad.AdInfo
import adsdk.core.ad.AdRequest
import adsdk.core.ad.reward.RewardedVideoAd
import com.fast.wifimaster.ad.listener.RewardedVideoAdListener
import com.fast.wifimaster.vi.widget.LoadingView
import com.lib.common.utils.ToastUtils

import org.elrivel.cloud.colour.R

/** Rewarded video callbacks used by [WithDrawV3Dialog]. */
internal class WithDrawV3Dialog2(request: AdRequest, private val dialog: WithDrawV3Dialog, private val onComplete: () -> Unit) :
    RewardedVideoAdListener(request) {
    override fun onRewardedVideoAdLoaded(ad: RewardedVideoAd, adInfo: AdInfo, isReady: Boolean) {
        super.onRewardedVideoAdLoaded(ad, adInfo, isReady)
        val view = dialog.getView();
        // The cast is to a nullable ViewGroup, so a null view passes through, but a non-ViewGroup
        // view throws ClassCastException.
        LoadingView.hide(view as ViewGroup?)
        val activity = dialog.getActivity();
        // With no activity, the loaded ad is not shown, although the loader is already hidden.
        if (activity != null) {
            ad.show(dialog.getActivity());
        }

    }

    override fun onAdClosed(adInfo: AdInfo, rewarded: Boolean) {
        if (!rewarded) {
            ToastUtils.show(R.string.reward_not_success);
        }

        // Runs whether or not the reward was earned.
        onComplete.invoke();
    }

    override fun onRewardedVideoAdFailed(error: AdError, adInfo: AdInfo) {
        super.onRewardedVideoAdFailed(error, adInfo)
        val view = dialog.getView();
        LoadingView.hide(view as ViewGroup?)
        ToastUtils.show(R.string.loading_failed);
        dialog.isLoadingAd = false
    }

    public override fun onRewardedVideoAdPlayStart(adInfo: AdInfo) {
        super.onRewardedVideoAdPlayStart(adInfo)
    }

    public override fun onRewardedVideoAdPlayFailed(adInfo: AdInfo, error: AdError) {
        super.onRewardedVideoAdPlayFailed(adInfo, error)
        dialog.isLoadingAd = false
    }

}
