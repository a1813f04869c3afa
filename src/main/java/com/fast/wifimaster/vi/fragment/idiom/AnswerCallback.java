/*
 * Handles the rewarded video ad for IdiomFragment's extra reward: once the ad has loaded it is
 * shown on the fragment's activity, and when it closes the fragment is told of the reward or a
 * toast reports that no reward was earned.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import androidx.fragment.app.FragmentActivity;
import com.fast.wifimaster.ad.interaction.RewardAdListener;
import com.lib.common.utils.ToastUtils;
import org.elrivel.cloud.colour.R;
import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import app.reward.listener.RewardVideoPresenter;

/**
 * 成语额外奖励的激励视频：加载完即播放，看完后重新累计额外奖励进度
 */
class AnswerCallback extends RewardAdListener {
    final IdiomFragment fragment;

    AnswerCallback(IdiomFragment fragment, AdLayoutConfig config) {
        super(config);
        this.fragment = fragment;
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoPresenter presenter, AdInfoParams adInfo, boolean fromPreload) {
        // getActivity returns null once the fragment is detached, and in that case the loaded ad
        // is not shown.
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            presenter.show(activity);
        }
    }

    @Override
    public void onAdClosed(AdInfoParams adInfo, boolean rewarded) {
        // A close without a reward only shows a toast and leaves the fragment's progress
        // untouched.
        if (!rewarded) {
            ToastUtils.show(R.string.reward_not_success);
            return;
        }
        fragment.onExtraRewarded();
    }
}
