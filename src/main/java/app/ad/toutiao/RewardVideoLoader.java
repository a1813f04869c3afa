/*
 * Loads one reward video through TTAdNative and reports it to an AdLoadListener as a
 * TtRewardVideoAdapter. The AdSlot carries a full-screen express size in dp, a user id made from
 * the server timestamp, and media extra built from the loader's channel. attachListener starts
 * loadRewardVideoAd and reports the request right away. The SDK then calls onError or
 * onRewardVideoAdLoad, while both cached callbacks do nothing. init delegates to
 * AdManager.fetchAd.
 */
package app.ad.toutiao;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.ApiClient2;

import ad.core.AdError2;
import ad.loader.callback.AdLoadListener;
import ad.reward.BaseRewardAdapter;
import ad.reward.TtRewardVideoAdapter;
import app.ad.AdInfo;
import app.ad.AdManager;

public class RewardVideoLoader extends BaseToutiaoLoader<TtRewardVideoAdapter> {
    static {
        StringDecoder.decode("");
    }

    public RewardVideoLoader(Context context, AdInfo adInfo, AdLoadListener listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void attachListener(@NonNull final AdLoadListener listener) {
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // Unlike the other slots in this package, this one sets no ad count and no image size.
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getUnitId())
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(ScreenUtils.screenWidth),
                        ScreenUtils.pxToDp(ScreenUtils.screenHeight))
                //模板广告需要设置期望个性化模板广告的大小,单位dp,代码位是否属于个性化模板广告，请在穿山甲平台查看
                .setUserID(String.valueOf(ApiClient2.getServerTimestamp()))
                .setMediaExtra(BaseRewardAdapter.buildExtraJson(getChannel()))
                //focus:用于激励验证
                .setOrientation(1)
                .build();
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                DebugLog.e(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), code, message, getUnitId());
                // The SDK code is passed as a string in an AdError2 whose first argument is always
                // 3, alongside getTaskInfo().
                listener.onError(new AdError2(3, String.valueOf(code), message), getTaskInfo());
            }

            // Neither cached callback reaches the listener; success is reported only through
            // onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached() {
            }

            /**
             * rewardVideoAd video cached callback.
             * 视频广告视频素材下载完毕回调
             * This callback method is used to inform the user that the ad material has been downloaded. 
             * After receiving the callback, the ad can be displayed through the showRewardVideoAd method. 
             */
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                DebugLog.i(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), getUnitId());
                // The adapter takes the ad first and the loader second, the reverse of the
                // argument order of the other adapters in this package.
                TtRewardVideoAdapter adapter = new TtRewardVideoAdapter(ad, RewardVideoLoader.this);
                listener.onLoaded(adapter, getTaskInfo(), false);
            }
        });
        // This is reported as soon as loadRewardVideoAd has been started, without waiting for a
        // callback.
        listener.onRequest(getTaskInfo());
    }

    @Override
    protected void init(Context context, AdInfo adInfo, AdLoadListener listener) {
        // Unlike the other loaders here, this one delegates to fetchAd.
        AdManager.getInstance().fetchAd(context, adInfo, listener);
    }

}
