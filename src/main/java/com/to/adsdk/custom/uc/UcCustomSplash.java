/*
 * Plugs a third-party splash ad into the mediation SDK's custom splash loader contract. load saves
 * the context and network slot id, builds a listener, and requests an ad with SplashAd.getAd. The
 * listener turns each ad event into the matching call* method of the base loader. The ad handed to
 * onAdLoaded is kept in mSplashAd, and isReadyCondition, receiveBidResult, showAd and onDestroy
 * all read that field, so they only do work after a successful load and before onDestroy clears
 * it.
 */
package com.to.adsdk.custom.uc;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.fast.wifimaster.StringDecoder;
import com.noah.api.AdError;
import com.noah.api.NoahAd;
import com.noah.api.SplashAd;
import com.noah.replace.ISplashRewardListener;
import com.noah.sdk.dg.util.ActivityUtil;
import com.to.base.common.DebugLog;

import java.util.Map;

import app.config.json.ScaleLoader;
import app.thread.TaskRunner;

public class UcCustomSplash extends MediationCustomSplashLoader {

    /**
     * Set only in onAdLoaded and cleared in onDestroy; while it is null there is nothing to show,
     * report a bid result for, or destroy.
     */
    private SplashAd mSplashAd = null;
    private Context localContext;
    private String sourceSlotId;

    private String placementId;

    //默认广告监听器
    private SplashAd.AdListener listener;

    /**
     * A bidding type of 1 is treated as client bidding, where the load result must carry a price.
     */
    private boolean isClientBidding(){
        return getBiddingType() == 1;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        NoahAd splashAd = this.mSplashAd;
        // Ready only when an ad has loaded and that ad still reports itself valid.
        return (splashAd != null && splashAd.isValid()) ? MediationConstant.AdIsReadyStatus.AD_IS_READY : MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        sourceSlotId = serviceConfig.getADNNetworkSlotId();
        IMediationAdSlot mediationAdSlot = adSlot.getMediationAdSlot();
        Map<String, Object> objectMap = mediationAdSlot != null ? mediationAdSlot.getExtraObject() : null;
        // Read from the slot's extra-object map; it stays null when the slot has no mediation slot
        // or no map, and a non-String value under the key would throw ClassCastException.
        placementId = (String) (objectMap != null ? objectMap.get(StringDecoder.decode("")) : null);
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), placementId, StringDecoder.decode(""),serviceConfig.getADNNetworkSlotId());

        localContext = context;
        // A new listener is built on every load and replaces the previous one.
        listener = new SplashAd.AdListener() {
            @Override
            public void onAdTimeOver(SplashAd splashAd) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                callSplashAdDismiss();
            }

            @Override
            public void onSplashLpShow(boolean b) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));

            }

            @Override
            public void onAdLoaded(SplashAd splashAd) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                mSplashAd = splashAd;
                if(isClientBidding()) {
                    // The network's price is multiplied by the global ScaleLoader.scale before it
                    // is reported; for example a price of 20 with a scale of 0.8 reports 16.
                    double price = splashAd.getPrice() * ScaleLoader.scale;
                    DebugLog.d(StringDecoder.decode(""), splashAd.getPrice(), ScaleLoader.scale, price);
                    callLoadSuccess(price);
                }else{ //正常接入
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdShown(SplashAd splashAd) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                callSplashAdShow();
            }

            @Override
            public void onAdError(AdError adError) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), adError.getErrorCode(), adError.getErrorMessage(), adError.getRequestInfo());
                // Each error, whatever its code, is reported as a load failure using the network's
                // own code and message.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdClicked(SplashAd splashAd) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                callSplashAdClicked();
            }

            @Override
            public void onAdSkip(SplashAd splashAd) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                callSplashAdSkip();
            }

            @Override
            public void onInterceptClick(int i, Map<String, String> map) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));

            }

            @Override
            public void onAdReward(@NonNull ISplashRewardListener iSplashRewardListener) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));

            }

            @Override
            public void onAdExtraStat(int i, String s, Map<String, String> map) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));

            }
        };

        View view = ActivityUtil.getDecorView().getRootView();


        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), view == null);


        // The request uses the slot id from the service config, not placementId.
        SplashAd.getAd(localContext,null, sourceSlotId, listener);

    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSplashAd != null) {
            mSplashAd.destroy();
            mSplashAd = null;
        }

    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> adm) {
        super.receiveBidResult(win, winnerPrice, lossReason, adm);
        if(mSplashAd != null){
            DebugLog.d(StringDecoder.decode(""), win, winnerPrice, lossReason, adm);
            if(win){
                // winnerPrice is cast to int, which truncates it, so 15.9 is sent as 15; a loss
                // always sends reason 1, whatever lossReason was.
                mSplashAd.sendWinNotification((int)winnerPrice);
            }else{
                mSplashAd.sendLossNotification((int)winnerPrice, 1);
            }
        }
    }

    @Override
    public void showAd(final ViewGroup viewGroup) {
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
        // The show is posted through TaskRunner so the view work runs on the main thread.
        // mSplashAd is checked inside the runnable because onDestroy may clear it before the
        // runnable runs. The container is emptied before the ad is drawn into it.
        TaskRunner.executeThenPostToMain(new Runnable() {
            @Override
            public void run() {
                if (null != mSplashAd) {
                    viewGroup.removeAllViews();
                    mSplashAd.showSplashAd(viewGroup);
                }
            }
        });
    }
}
