/*
 * Loads a single feed ad through TTAdNative for this loader's unit id and reports it to an
 * AdLoadListener as a TTFeedAdapter. attachListener builds the AdSlot, starts the asynchronous
 * loadFeedAd call and then reports the request. The SDK later calls either onError or
 * onFeedAdLoad, and each report carries getTaskInfo() from the base class. init delegates to
 * AdManager.showAd.
 */
package app.ad.toutiao;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import java.util.List;

import ad.core.AdError2;
import ad.loader.callback.AdLoadListener;
import app.ad.AdInfo;
import app.ad.AdManager;
import app.ad.nativead.TTFeedAdapter;

public class FeedAdLoader extends BaseToutiaoLoader<TTFeedAdapter> {
    static {
        StringDecoder.decode("");
    }

    public FeedAdLoader(Context context, final AdInfo adInfo, final AdLoadListener listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void attachListener(@NonNull final AdLoadListener listener) {
        // The slot asks for one ad, allows deep links and accepts images of 640 by 320.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getUnitId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .build();
        // A new TTAdNative is created from the loader's context on every attachListener call.
        final TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

        //请求广告，调用feed广告异步请求接口
        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                DebugLog.e(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), code, message, getUnitId());
                // The SDK code is passed as a string in an AdError2 whose first argument is always
                // 3, with getTaskInfo() in place of an ad callback.
                listener.onError(new AdError2(3, String.valueOf(code), message), getTaskInfo());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                DebugLog.d(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), getUnitId());
                // A null or empty list produces no listener call. Ads beyond the first are not
                // used.
                if (ads != null && ads.size() > 0) {
                    //取信息流广告列表之中的第一条广告数据
                    TTFeedAd ad = ads.get(0);
                    TTFeedAdapter adapter = new TTFeedAdapter(FeedAdLoader.this, ad);
                    listener.onLoaded(adapter, getTaskInfo(), false);
                }
            }
        });
        // This is reported as soon as loadFeedAd has been started, before its result is known.
        listener.onRequest(getTaskInfo());
    }

    @Override
    protected void init(Context context, AdInfo adInfo, AdLoadListener listener) {
        AdManager.getInstance().showAd(context, adInfo, listener);
    }

}
