/*
 * Adapts a TTRewardVideoAd to the reward adapter base. Readiness and every AdInfoParams result
 * come from the ad's MediationBaseManager through MediationAdHelper. Events are reported through
 * reportEcpm with the same adInfo and manager. When the ad is ready, showAd installs an
 * interaction listener and starts playback; that listener turns the SDK's show, click, close,
 * completion, error and valid-reward callbacks into RewardVideoListener calls plus event reports.
 * When the ad is not ready, showAd reports a play failure at once.
 */
package ad.reward;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.DebugLog;
import com.fast.wifimaster.StringDecoder;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.reward.listener.RewardVideoListener;
import ad.vendor.MediationAdHelper;
import app.ad.load.loader.callback.AdLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频的adapter，管理具体广告对象并负责展示，展示状态通过回调传出
 *
 */
public class TtRewardVideoAdapter2 extends BaseRewardAdapter<TTRewardVideoAd> {
    private static final String tag = StringDecoder.decode("");

    private TTRewardVideoAd rewardVideoAd;

    public TtRewardVideoAdapter2(AdLoader adLoader, TTRewardVideoAd rewardVideoAd) {
        super(adLoader);
        this.rewardVideoAd = rewardVideoAd;
    }

    private MediationBaseManager getManager() {
        if (rewardVideoAd != null) {
            return rewardVideoAd.getMediationManager();
        }
        return null;
    }

    @Override
    public boolean isValid() {
        MediationBaseManager manager = getManager();
        if (manager == null) {
            return false;
        }
        return manager.isReady();
    }

    private AdInfoParams createResult() {
        MediationBaseManager manager = getManager();
        return MediationAdHelper.getInstance().buildResult(adInfo, manager);
    }

    /**
     * 广告上报
     */
    public void trackEvent(String eventName) {
        // Shorthand for reportEvent with no extra map.
        reportEvent(eventName, null);
    }

    /**
     * 展示广告
     * 展示时候广告状态的回调
     */
    @Override
    public void showAd(Activity activity, final RewardVideoListener listener) {
        // Checking isValid first also means rewardVideoAd is non-null below, because a null ad
        // gives a null manager and therefore false.
        if (isValid()) {
            rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {
                    DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    if (listener != null) {
                        // onAdShow maps to both onShown and onPlayStart, in that order, and each
                        // gets its own createResult call.
                        listener.onShown(createResult());
                        listener.onPlayStart(createResult());
                    }
                    trackEvent(StringDecoder.decode(""));
                    // After the show event is tracked, the result is also saved through
                    // EcpmInfo.saveEcpmToSp with the argument 1.
                    EcpmInfo.saveEcpmToSp(createResult(), 1);
                }

                @Override
                public void onAdVideoBarClick() {
                    DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    if (listener != null) {
                        listener.onPlayClicked(createResult());
                    }
                    trackEvent(StringDecoder.decode(""));
                }

                @Override
                public void onAdClose() {
                    DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    // The close callback tracks its event before telling the listener, the reverse
                    // of the click order above.
                    trackEvent(StringDecoder.decode(""));
                    if (listener != null) {
                        listener.onClosed(createResult());
                    }
                }

                /**
                 * 视频播放完的回调
                 */
                @Override
                public void onVideoComplete() {
                    DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    if (listener != null) {
                        listener.onPlayEnd(createResult());
                    }
                }

                @Override
                public void onVideoError() {
                    DebugLog.w(StringDecoder.decode(""), StringDecoder.decode(""));
                    if (listener != null) {
                        // No error details are available here, so onPlayFailed receives a null
                        // AdError2, and listeners must accept that.
                        listener.onPlayFailed(createResult(), null);
                    }
                }

                /**
                 * 视频播放完成后，奖励验证回调
                 */
                @Override
                public void onRewardVerify(boolean valid, int amount, String name, int code, String error) {
                    // Only logs; the listener's onReward is called only from onRewardArrived.
                    DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), valid, amount, name, code, error);
                }

                @Override
                public void onRewardArrived(boolean valid, int rewardVal, Bundle bundle) {
                    DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), valid, rewardVal, bundle);
                    // An invalid reward stops here: no event is reported and the listener gets no
                    // onReward.
                    if (!valid) {
                        return;
                    }
                    // extra stays null when there is no bundle; with a bundle it holds a single
                    // entry containing the bundle's toString text.
                    Map<String, Object> extra = null;
                    if (bundle != null) {
                        extra = new HashMap<>();
                        extra.put(StringDecoder.decode(""), bundle.toString());
                    }
                    reportEvent(StringDecoder.decode(""), extra);
                    if (listener != null) {
                        listener.onReward(createResult());
                    }
                }

                /**
                 * 用户点击跳过广告
                 */
                @Override
                public void onSkippedVideo() {
                    // A skip only logs; no listener call or event follows.
                    DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                }
            });
            DebugLog.d(StringDecoder.decode(""), tag, StringDecoder.decode(""));
            rewardVideoAd.showRewardVideoAd(activity);
        } else if (listener != null) {
            // The not-ready failure uses AdError2 type 1 and code -9992, passed as the string
            // "-9992".
            listener.onPlayFailed(createResult(), new AdError2(1, String.valueOf(-9992), StringDecoder.decode("")));
        }

    }

    public void reportEvent(String eventName, Map<String, Object> extra) {
        // extra may be null, as it is when trackEvent calls this, and it is passed to reportEcpm
        // unchanged.
        MediationAdHelper.getInstance().reportEcpm(eventName, StringDecoder.decode(""), adInfo, getManager(), extra);
    }

}
