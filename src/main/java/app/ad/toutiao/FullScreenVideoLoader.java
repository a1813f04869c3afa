/*
 * Loads one full-screen video ad through TTAdNative and reports it to an AdLoadListener wrapped in
 * a PangleFullScreenVideo. The AdSlot asks for an express view the size of the screen, converted
 * from pixels to dp, and also sets a 640 by 320 image size. After the asynchronous load starts,
 * the request is reported. The SDK then reports either an error or the loaded ad, and both cache
 * callbacks are ignored. init delegates to AdManager.preloadAd.
 */
package app.ad.toutiao;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.ScreenUtils;

import ad.core.AdError2;
import ad.fullscreen.PangleFullScreenVideo;
import ad.loader.callback.AdLoadListener;
import app.ad.AdInfo;
import app.ad.AdManager;

public class FullScreenVideoLoader extends BaseToutiaoLoader<PangleFullScreenVideo> {
    static {
        StringDecoder.decode("");
    }

    public FullScreenVideoLoader(Context context, AdInfo adInfo, AdLoadListener listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void attachListener(@NonNull final AdLoadListener listener) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getUnitId())
                //模板广告需要设置期望个性化模板广告的大小,单位dp,代码位是否属于个性化模板广告，请在穿山甲平台查看
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(ScreenUtils.screenWidth),
                        ScreenUtils.pxToDp(ScreenUtils.screenHeight))
                .setImageAcceptedSize(640, 320)
                .build();
        //创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        //请求广告
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                DebugLog.e(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), code, msg, getUnitId());
                listener.onError(new AdError2(3, String.valueOf(code), msg), getTaskInfo());
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                DebugLog.i(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), getUnitId());
                // The ad is reported as soon as it arrives; the listener is not made to wait for
                // either cached callback below.
                listener.onLoaded(new PangleFullScreenVideo(FullScreenVideoLoader.this, ad), getTaskInfo(), false);
            }

            // Both cache callbacks are empty, so the end of the material download never reaches
            // the listener.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
        // This is reported right after loadFullScreenVideoAd is started.
        listener.onRequest(getTaskInfo());
    }

    @Override
    protected void init(Context context, AdInfo adInfo, AdLoadListener listener) {
        // Unlike the feed and express loaders, this one delegates to preloadAd.
        AdManager.getInstance().preloadAd(context, adInfo, listener);
    }

}
