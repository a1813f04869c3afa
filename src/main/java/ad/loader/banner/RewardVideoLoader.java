/*
 * Loads a portrait reward video ad from the ad SDK and reports it through AdLoadListener.
 * attachListener builds the AdSlot before looking for an Activity. The slot carries the code id
 * plus one extra JSON built from the channel under several keys, and a user id taken from the
 * server timestamp. With an Activity found, it calls loadRewardVideoAd and then onRequest. Only
 * the cache callback that carries the ad calls onLoaded, with a TtRewardVideoAdapter2 and
 * createMediationResponse; the other success callbacks just log.
 */
package ad.loader.banner;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiClient2;

import ad.core.AdError2;
import ad.loader.callback.AdLoadListener;
import ad.reward.BaseRewardAdapter;
import ad.reward.TtRewardVideoAdapter2;
import app.ad.AdInfo;
import app.ad.AdManager;
import app.core.common.ActivityStack;

/**
 * 激励视频广告加载器。
 * <p>
 * 负责加载穿山甲激励视频广告。流程：
 * 1. 构建 AdSlot（含媒介扩展信息）
 * 2. 通过 TTAdNative.loadRewardVideoAd() 加载广告
 * 3. 缓存成功后包装为 TtRewardVideoAdapter2 回调给上层
 * <p>
 * 与 FullScreenVideoLoader 的区别：
 * - 使用 TTRewardVideoAd 而非 TTFullScreenVideoAd
 * - 需要 userID 参数
 * - 回调中返回的适配器为 TtRewardVideoAdapter2（而非 PangleMediatedInterstitial）
 */
public class RewardVideoLoader extends BaseAdLoader<TtRewardVideoAdapter2> {

    /** 日志标签 */
    private static final String logTag = StringDecoder.decode("");

    public RewardVideoLoader(Context context, AdInfo adInfo, AdLoadListener listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void attachListener(@NonNull AdLoadListener listener) {
        // The request's ad source is the code id, used both for the slot and as a mediation extra.
        final String codeId = this.request.getAdSource();
        // 构建聚合广告位的扩展参数
        String extraJson = BaseRewardAdapter.buildExtraJson(this.getChannel());

        // The same extraJson string is stored under four extra keys. The user id is the value of
        // ApiClient2.getServerTimestamp() at build time, written as a decimal string.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(""), codeId)
                        .setExtraObject(StringDecoder.decode(""), extraJson)
                        .setExtraObject(StringDecoder.decode(""), extraJson)
                        .setExtraObject(StringDecoder.decode(""), extraJson)
                        .setExtraObject(StringDecoder.decode(""), extraJson)
                        .setBidNotify(true)
                        .build())
                .setUserID(String.valueOf(ApiClient2.getServerTimestamp()))
                .build();

        // 查找可用的 Activity
        Activity act = null;
        if (this.context instanceof Activity) {
            act = (Activity) this.context;
        }
        if (act == null) {
            act = ActivityStack.getInstance().getTopActivity();
        }
        if (act == null) {
            // Because the slot is built first, a missing Activity discards it and reports error
            // type 1, code -9993, with no SDK request.
            listener.onError(new AdError2(1,
                    String.valueOf(-9993), StringDecoder.decode("")),
                    this.buildEmptyResponse());
            return;
        }

        // The ad loader is created from the resolved Activity, whether that is the context or the
        // top of the stack.
        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(act);
        DebugLog.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""), this.getUnitId());

        nativeAd.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                DebugLog.e(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), code, message, RewardVideoLoader.this.getUnitId());
                // SDK failures use error type 2 with the SDK code as a string.
                listener.onError(new AdError2(2, String.valueOf(code), message),
                        RewardVideoLoader.this.buildEmptyResponse());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // Only logs; the ad is delivered in the cached callback that carries it.
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onRewardVideoCached() {
                // The no-argument cached callback has no ad to hand over, so it only logs.
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
            }

            /** 穿山甲广告缓存成功，包装为适配器并回调上层 */
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), RewardVideoLoader.this.getUnitId());
                // This is the sole success path. The wrapper takes this loader and the SDK ad, and
                // the response comes from the ad's mediation manager.
                listener.onLoaded(
                        new TtRewardVideoAdapter2(RewardVideoLoader.this, ttRewardVideoAd),
                        RewardVideoLoader.this.createMediationResponse(ttRewardVideoAd.getMediationManager()),
                        false);
            }
        });
        // onRequest follows the load call whenever an Activity was found.
        listener.onRequest(this.buildEmptyResponse());
    }

    /**
     * 委托给 AdManager 处理。
     */
    @Override
    protected void init(Context context, AdInfo adInfo, AdLoadListener cb) {
        // Delegates to AdManager.fetchAd with the caller's arguments, not this instance's fields.
        AdManager.getInstance().fetchAd(context, adInfo, cb);
    }
}
