package app.reward.listener;

import ad.core.AdError2;
import ad.core.AdInfoParams;

/**
 * 激励视频适配器，增加了对激励视频各种状态的回调。
 */
public class RewardVideoAdapter {

    public void onAdShown(AdInfoParams adInfo) {
    }

    /**
     * 激励视频素材请求
     *
     * @param adInfo 当前广告
     */
    public void onRewardedVideoAdRequest(AdInfoParams adInfo) {
    }

    /**
     * 激励视频素材加载完成
     *
     * @param adInfo 当前广告
     */
    public void onRewardedVideoAdLoaded(RewardVideoPresenter presenter, AdInfoParams adInfo, boolean fromPreload) {
    }

    /**
     * 激励视频加载失败
     *
     * @param adInfo 当前广告
     */
    public void onRewardedVideoAdFailed(AdError2 error, AdInfoParams adInfo) {

    }


    /**
     * 激励视频获得奖励时调用该方法
     *
     * @param adInfo 当前广告
     */
    public void onReward(AdInfoParams adInfo) {

    }

    /**
     * 激励视频关闭时调用该方法
     *
     * @param adInfo 当前广告
     */
    public void onRewardedVideoAdClosed(AdInfoParams adInfo) {

    }

    /**
     * 激励视频展示失败回调
     *
     * @param adInfo 当前广告
     */
    public void onRewardedVideoAdPlayFailed(AdInfoParams adInfo, AdError2 error) {

    }

    /**
     * 激励视频开始播放调用该方法
     *
     * @param adInfo 当前广告
     */
    public void onRewardedVideoAdPlayStart(AdInfoParams adInfo) {

    }

    /**
     * 激励视频播放结束调用该方法
     *
     * @param adInfo 当前广告
     */
    public void onRewardedVideoAdPlayEnd(AdInfoParams adInfo) {
    }

    /**
     * 激励视频广告点击时
     *
     * @param adInfo 当前广告
     */
    public void onRewardedVideoAdPlayClicked(AdInfoParams adInfo) {
    }

}
