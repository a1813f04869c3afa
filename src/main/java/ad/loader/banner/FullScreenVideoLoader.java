/*
 * Loads a portrait full-screen video ad from the ad SDK and reports it through AdLoadListener.
 * attachListener resolves an Activity and, if there is none, reports error -9993 and stops. It
 * then builds an AdSlot with the code id as a mediation extra and calls loadFullScreenVideoAd,
 * followed by onRequest. Only the cache callback that carries the ad delivers onLoaded, wrapped in
 * PangleMediatedInterstitial with createMediationResponse; the other success callbacks just log.
 */
package ad.loader.banner;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import ad.core.AdError2;
import ad.loader.callback.AdLoadListener;
import app.ad.AdInfo;
import app.ad.AdManager;
import ad.fullscreen.PangleMediatedInterstitial;
import app.core.common.ActivityStack;

/**
 * 全屏视频广告加载器。
 * <p>
 * 负责加载穿山甲全屏/插屏视频广告。流程：
 * 1. 构建 AdSlot（指定代码位 ID、竖屏方向、媒介扩展信息）
 * 2. 通过 TTAdNative.loadFullScreenVideoAd() 异步加载
 * 3. 广告缓存成功后包装为 PangleMediatedInterstitial 回调给上层
 * <p>
 * 特点：
 * - 竖屏方向
 * - 通过媒介扩展参数传递代码位 ID
 */
public class FullScreenVideoLoader extends BaseAdLoader<PangleMediatedInterstitial> {

    static {
        StringDecoder.decode("");
    }

    public FullScreenVideoLoader(Context context, AdInfo adInfo, AdLoadListener listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void attachListener(@NonNull AdLoadListener listener) {
        // The request's ad source serves as the slot code id, both for the slot and for the
        // mediation extra.
        final String codeId = this.request.getAdSource();

        // 查找可用的 Activity
        Activity activity = null;
        if (this.context instanceof Activity) {
            activity = (Activity) this.context;
        }
        if (activity == null) {
            activity = ActivityStack.getInstance().getTopActivity();
        }
        // Error type 1, code -9993, is raised before the slot is built, so no SDK request is made
        // without an Activity.
        if (activity == null) {
            listener.onError(new AdError2(1,
                    String.valueOf(-9993), StringDecoder.decode("")),
                    this.buildEmptyResponse());
            return;
        }

        // Orientation 1 marks the slot as portrait here. Unlike the feed loader, no image size or
        // ad count is set.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setExtraObject(StringDecoder.decode(""), codeId)
                        .build())
                .build();

        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(activity);
        nativeAd.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                DebugLog.e(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), code, message, FullScreenVideoLoader.this.getUnitId());
                // SDK failures use error type 2 with the SDK code as a string, which keeps them
                // apart from this loader's own type 1 errors.
                listener.onError(new AdError2(2, String.valueOf(code), message),
                        FullScreenVideoLoader.this.buildEmptyResponse());
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // Only logs. The ad reaches the listener later, in the cached callback that
                // carries it.
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), FullScreenVideoLoader.this.getUnitId());
            }

            @Override
            public void onFullScreenVideoCached() {
                // This no-argument cached callback has no ad to deliver, so it only logs.
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), FullScreenVideoLoader.this.getUnitId());
            }

            /** 穿山甲广告缓存成功，包装为 PangleMediatedInterstitial 回调 */
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideo) {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), FullScreenVideoLoader.this.getUnitId());
                // This is the sole success path. The response uses the true variant of the
                // mediation conversion on the ad's own manager.
                listener.onLoaded(new PangleMediatedInterstitial(FullScreenVideoLoader.this, fullScreenVideo),
                        FullScreenVideoLoader.this.createMediationResponse(fullScreenVideo.getMediationManager()),
                        false);
            }
        });
        // onRequest follows the load call on every path that got past the Activity check.
        listener.onRequest(this.buildEmptyResponse());
    }

    @Override
    protected void init(Context context, AdInfo adInfo, AdLoadListener listener) {
        // Delegates to AdManager.preloadAd with the caller's arguments.
        AdManager.getInstance().preloadAd(context, adInfo, listener);
    }
}
