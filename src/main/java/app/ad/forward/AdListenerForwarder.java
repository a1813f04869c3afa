/*
 * Lets an interstitial or full-screen video stand in for a rewarded video by turning each
 * AdListenerAdapter callback into its rewarded-video counterpart on the wrapped listener. Each
 * callback does nothing when that listener is null, so a null listener is accepted.
 */
package app.ad.forward;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.ad.listener.AdListenerAdapter;
import app.ad.listener.SplashAdLoader;
import app.reward.listener.RewardVideoAdapter;
import app.reward.listener.RewardVideoPresenter;

/**
 * 用插屏/全屏视频代替激励视频时，把回调转给激励视频监听
 */
public class AdListenerForwarder extends AdListenerAdapter {
    private final RewardVideoAdapter listener;

    public AdListenerForwarder(RewardVideoAdapter listener) {
        this.listener = listener;
    }

    /**
     * Because onRequest is overridden without calling super, the adapter's default step to
     * onLoadStart never runs for this class.
     */
    @Override
    public void onRequest(AdInfoParams adInfo) {
        if (listener != null) listener.onRewardedVideoAdRequest(adInfo);
    }

    @Override
    public void onLoaded(SplashAdLoader ad, AdInfoParams adInfo, boolean fromCache) {
        // A new RewardVideoPresenter wraps each loaded ad, so the reward listener receives its own
        // presenter type and not the raw SplashAdLoader.
        if (listener != null) listener.onRewardedVideoAdLoaded(new RewardVideoPresenter(ad), adInfo, fromCache);
    }

    @Override
    public void onLoadFailed(AdError2 error, AdInfoParams adInfo) {
        if (listener != null) listener.onRewardedVideoAdFailed(error, adInfo);
    }

    @Override
    public void onShown(AdInfoParams adInfo) {
        if (listener != null) listener.onAdShown(adInfo);
    }

    @Override
    public void onPlayStart(AdInfoParams adInfo) {
        if (listener != null) listener.onRewardedVideoAdPlayStart(adInfo);
    }

    @Override
    public void onPlayEnd(AdInfoParams adInfo) {
        // Interstitials have no reward event of their own, so reaching the end of play counts as
        // earning the reward. The listener gets play end first and then onReward.
        if (listener != null) {
            listener.onRewardedVideoAdPlayEnd(adInfo);
            listener.onReward(adInfo);
        }
    }

    @Override
    public void onPlayFailed(AdInfoParams adInfo, AdError2 error) {
        if (listener != null) listener.onRewardedVideoAdPlayFailed(adInfo, error);
    }

    @Override
    public void onPlayClicked(AdInfoParams adInfo) {
        if (listener != null) listener.onRewardedVideoAdPlayClicked(adInfo);
    }

    @Override
    public void onClosed(AdInfoParams adInfo) {
        // Overriding onClosed means the adapter's onAdClosed hook is not called for this class.
        if (listener != null) listener.onRewardedVideoAdClosed(adInfo);
    }
}
