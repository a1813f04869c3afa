/*
 * Loads a single express ad through TTAdNative and reports it to an AdLoadListener as a
 * TTExpressAdapter. The express view size comes from request.getErrorCode() and
 * request.getErrorType(), and the image size is 640 by 320. attachListener starts the asynchronous
 * loadNativeExpressAd call and reports the request at once. The SDK later calls onError or
 * onNativeExpressAdLoad, and init delegates to AdManager.showAd.
 */
package app.ad.toutiao;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import java.util.List;

import ad.core.AdError2;
import ad.loader.callback.AdLoadListener;
import app.ad.AdInfo;
import app.ad.AdManager;
import app.ad.nativead.TTExpressAdapter;

/**
 * 原生广告
 */
public class NativeExpressAdLoader extends BaseToutiaoLoader<TTExpressAdapter> {
    /**
     * Decoded once when the class loads and then reused as a log argument before each request.
     */
    private static final String logTag = StringDecoder.decode("");

    public NativeExpressAdLoader(Context context, AdInfo adInfo, AdLoadListener listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void attachListener(@NonNull final AdLoadListener listener) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getUnitId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                //模板广告需要设置期望个性化模板广告的大小,单位dp,代码位是否属于个性化模板广告，请在穿山甲平台查看
                .setExpressViewAcceptedSize(request.getErrorCode(), request.getErrorType())
                .setImageAcceptedSize(640, 320)
                .build();
        //创建信息流广告的AdNative
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // Logged before the load starts, so this entry appears even if the SDK never calls back.
        DebugLog.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""), getUnitId());
        //请求广告
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                DebugLog.e(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), code, message, getUnitId());
                listener.onError(new AdError2(3, String.valueOf(code), message), getTaskInfo());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list ends the callback early, so neither the log below nor the
                // listener runs.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                DebugLog.i(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), getUnitId());
                // Only the first express ad is wrapped; the rest of the list is dropped.
                TTNativeExpressAd ad = ads.get(0);
                TTExpressAdapter adapter = new TTExpressAdapter(NativeExpressAdLoader.this, ad);
                listener.onLoaded(adapter, getTaskInfo(), false);
            }
        });
        // This is reported right after the load is started, before either SDK callback.
        listener.onRequest(getTaskInfo());
    }

    @Override
    protected void init(Context context, AdInfo adInfo, AdLoadListener listener) {
        AdManager.getInstance().showAd(context, adInfo, listener);
    }

}
