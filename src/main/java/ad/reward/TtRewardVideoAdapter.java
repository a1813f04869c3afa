/*
 * Adapts a loaded TTRewardVideoAd to RewardVideoListener. showAd registers an interaction listener
 * that maps show, click, close, error, completion and verified-reward events onto listener calls.
 * Show, click, close and reward events are also reported through TtAdAdapter.initWithParams. It
 * then attaches a DownloadStatusListener for this adInfo and starts playback, and each event
 * rebuilds its result from adInfo through TtAdAdapter.toAdInfo.
 */
package ad.reward;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fast.wifimaster.StringDecoder;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.reward.listener.RewardVideoListener;
import ad.download.apk.DownloadStatusListener;
import ad.vendor.TtAdAdapter;
import app.ad.load.loader.callback.AdLoader;

/**
 * 穿山甲激励视频广告代理类
 *
 */
public class TtRewardVideoAdapter extends BaseRewardAdapter<TTRewardVideoAd> {

    private TTRewardVideoAd rewardAd;

    public TtRewardVideoAdapter(TTRewardVideoAd reward, AdLoader adLoader) {
        super(adLoader);
        rewardAd = reward;
    }

    private void reportEvent(String code) {
        TtAdAdapter.getInstance().initWithParams(code, StringDecoder.decode(""), adInfo);
    }

    @Override
    public boolean isValid() {
        // Only checks that the SDK object exists; nothing here asks the SDK whether the ad is
        // still ready to play.
        return rewardAd != null;
    }

    public AdInfoParams buildResult() {
        return TtAdAdapter.toAdInfo(adInfo);
    }

    @Override
    public void showAd(Activity activity, RewardVideoListener listener) {
        rewardAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(StringDecoder.decode(""));
                if (listener != null) {
                    // onShown and onPlayStart each build their own result, so the listener gets
                    // two separate objects for a single show event.
                    listener.onShown(buildResult());
                }
                if (listener != null) {
                    listener.onPlayStart(buildResult());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onPlayClicked(buildResult());
                }
                reportEvent(StringDecoder.decode(""));
            }

            @Override
            public void onAdClose() {
                reportEvent(StringDecoder.decode(""));
                if (listener != null) {
                    listener.onClosed(buildResult());
                }
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    // This SDK callback supplies no error code, so a fixed local code is used
                    // instead.
                    listener.onPlayFailed(buildResult(), new AdError2(1, String.valueOf(-9991), StringDecoder.decode("")));
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onPlayEnd(buildResult());
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int error, String msg) {
                // An unverified reward is ignored, and the amount, name and error arguments are
                // never forwarded.
                if (!rewardVerify) {
                    return;
                }
                reportEvent(StringDecoder.decode(""));
                if (listener != null) {
                    listener.onReward(buildResult());
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {

            }
        });

        //监听下载回调
        rewardAd.setDownloadListener(new DownloadStatusListener(adInfo));
        // Both listeners are attached before showRewardVideoAd so that the first show and download
        // events reach them.
        rewardAd.showRewardVideoAd(activity);
    }
}
