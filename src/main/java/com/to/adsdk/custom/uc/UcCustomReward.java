/*
 * Serves Noah rewarded video ads through the mediation framework's custom reward loader. load
 * requests an ad on a background task, and its listener stores the loaded ad in mRewardedVideoAd
 * and passes each event to the matching framework callback. isReadyCondition, showAd,
 * receiveBidResult and onDestroy then act on that stored ad, so each does nothing, or reports not
 * ready, until a load has succeeded. Under client bidding the SDK's price is scaled before it is
 * sent to the framework.
 */
package com.to.adsdk.custom.uc;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.fast.wifimaster.StringDecoder;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;
import com.to.base.common.DebugLog;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.config.json.ScaleLoader;
import app.thread.TaskRunner;

public class UcCustomReward extends MediationCustomRewardVideoLoader {
    /**
     * Null until onAdLoaded runs. It is written from the SDK listener and read by the
     * framework-facing methods.
     */
    private RewardedVideoAd mRewardedVideoAd;
    /**
     * Taken from the slot's extra data and used only in log output.
     */
    private String placementId;

    private boolean isClientBidding() {
        // Only bidding type 1 counts as client bidding. Any other value reports a load success
        // that carries no price.
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), mRewardedVideoAd != null && mRewardedVideoAd.isValid());
        // The validity check runs on TaskRunner and the caller waits at most 500 ms for it.
        Future<MediationConstant.AdIsReadyStatus> submit = TaskRunner.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (mRewardedVideoAd != null && mRewardedVideoAd.isValid()) {
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                } else {
                    return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            }
        });
        try {
            MediationConstant.AdIsReadyStatus adIsReadyStatus =
                    submit.get(500, TimeUnit.MILLISECONDS);
            // A timeout, an interruption, a failure in the task or a null result all fall through
            // to not ready.
            if (adIsReadyStatus != null) {
                return adIsReadyStatus;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig customServiceConfig) {
        // load returns at once, and all slot reading and the ad request run on TaskRunner.
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {

                // 获取自定义的 key_value
                IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
                // A missing mediation slot or missing extras leave placementId null, which affects
                // only logging.
                Map<String, Object> extraObject = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
                // A value under this key that is not a String throws ClassCastException inside the
                // task, before any ad request is made.
                placementId = extraObject != null ? (String) extraObject.get(StringDecoder.decode("")) : null;
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), placementId);

                RewardedVideoAd.AdListener adListener = new RewardedVideoAd.AdListener() {
                    @Override
                    public void onAdClicked(RewardedVideoAd ad) {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                        callRewardVideoAdClick();
                    }

                    @Override
                    public void onAdClosed(RewardedVideoAd ad) {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                        callRewardVideoAdClosed();
                    }

                    @Override
                    public void onAdError(AdError error) {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), error.getErrorCode(), StringDecoder.decode(""), error.getErrorMessage());
                        // Every SDK error is reported as a load failure with the SDK's own code
                        // and message.
                        callLoadFail(error.getErrorCode(), error.getErrorMessage());
                    }

                    @Override
                    public void onAdLoaded(RewardedVideoAd ad) {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), placementId);
                        mRewardedVideoAd = ad;
                        if (isClientBidding()) {
                            // The SDK price is multiplied by the shared ScaleLoader.scale. For
                            // example, a price of 100 with a scale of 1.5 reports 150.0.
                            double price = ad.getPrice() * ScaleLoader.scale;
                            DebugLog.d(StringDecoder.decode(""), ad.getPrice(), ScaleLoader.scale, price);
                            callLoadSuccess(price);
                        } else {
                            callLoadSuccess();
                        }
                    }

                    @Override
                    public void onAdShown(RewardedVideoAd ad) {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), placementId);
                        callRewardVideoAdShow();
                    }

                    @Override
                    public void onRewarded(final RewardedVideoAd rewardedVideoAd) {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                        // 是否满足incentivised=true,若触发激励则返回
                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public boolean rewardVerify() {
                                if (rewardedVideoAd.isValid()) {
                                    return true;
                                }

                                return false;
                            }

                            @Override
                            public float getAmount() {
                                if (adSlot != null) {
                                    return adSlot.getRewardAmount();
                                }
                                return 0;
                            }

                            @Override
                            public String getRewardName() {
                                if (adSlot != null) {
                                    return adSlot.getRewardName();
                                }
                                return null;
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return null;
                            }
                        });
                    }

                    @Override
                    public void onVideoEnd(RewardedVideoAd ad) {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                        // The end of the video is reported as completion. onVideoStart below only
                        // logs.
                        callRewardVideoComplete();
                    }

                    @Override
                    public void onVideoStart(RewardedVideoAd ad) {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                };

                // The request uses the framework's network slot id, not placementId.
                RewardedVideoAd.getAd(context, customServiceConfig.getADNNetworkSlotId(), adListener);
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad is destroyed only if one was loaded, and the reference is left in place
        // afterwards.
        if (mRewardedVideoAd != null) {
            mRewardedVideoAd.destroy();
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int lossReason, Map<String, Object> extraOffer) {
        super.receiveBidResult(isWin, winPrice, lossReason, extraOffer);
        // Win or loss notices are sent only for a loaded ad.
        if (mRewardedVideoAd != null) {
            DebugLog.d(StringDecoder.decode(""), isWin, winPrice, lossReason, extraOffer);
            // winPrice is cast to int, which drops the fraction, so 12.9 is sent as 12. A loss
            // always sends reason 1 whatever lossReason holds.
            if (isWin) {
                //竞价胜利回传
                mRewardedVideoAd.sendWinNotification((int) winPrice);
            } else {
                //竞价失败回传
                mRewardedVideoAd.sendLossNotification((int) winPrice, 1);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // With no loaded ad, show does nothing and no callback is fired. The activity argument is
        // not passed to the SDK.
        if (mRewardedVideoAd != null) {
            DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), placementId);
            mRewardedVideoAd.show();
        }
    }
}
