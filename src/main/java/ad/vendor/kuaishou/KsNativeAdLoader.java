/*
 * Requests one native ad from the KsAdSDK load manager for this loader's slot and reports the
 * outcome to an AdLoadListener. attachListener builds a KsScene from the slot id and a width,
 * starts the asynchronous load, and then reports the request. The SDK callbacks later deliver
 * either an AdError2 or a KsNativeAdapter that wraps the first returned ad. init hands the
 * context, ad info and listener to AdManager.showAd.
 */
package ad.vendor.kuaishou;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.DebugLog;
import com.to.base.common.ScreenUtils;

import java.util.List;

import ad.core.AdError2;
import ad.loader.callback.AdLoadListener;
import app.ad.AdInfo;
import app.ad.AdManager;
import app.ad.nativead.KsFeedAdapter;
import app.ad.nativead.KsNativeAdapter;

public class KsNativeAdLoader extends KsBaseProvider<KsFeedAdapter> {
    static {
        StringDecoder.decode("");
    }

    public KsNativeAdLoader(Context context, AdInfo adInfo, AdLoadListener listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void attachListener(@NonNull final AdLoadListener listener) {
        // The scene width is read from request.getErrorCode() as it stands, so any positive value
        // there is used directly as the width.
        int width = request.getErrorCode();
        // Fall back to the screen width when no width is configured
        if (width <= 0) {
            width = ScreenUtils.screenWidth;
        }
        // adNum(1) asks for a single ad, which matches onNativeAdLoad reading only index 0.
        KsScene scene = new KsScene.Builder(getAdSlotId())
                .width(width)
                .adNum(1)
                .build();
        KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                //广告请求失败的回调
                DebugLog.d(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""), code, msg, getUnitId());
                // The SDK's numeric code is passed as a string, beside its message, in an AdError2
                // whose first argument is always 3 here, together with getAdCallback().
                listener.onError(new AdError2(3, String.valueOf(code), msg), getAdCallback());
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                //加载成功会回调onNativeAdLoad(@Nullable List<KsNativeAd> list),list为加载的广告数据
                DebugLog.d(StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""));
                // A null or empty list returns without calling the listener. When several ads
                // arrive, only the first is wrapped.
                if (list != null && !list.isEmpty()) {
                    KsNativeAd nativeAd = list.get(0);
                    listener.onLoaded(new KsNativeAdapter(KsNativeAdLoader.this, nativeAd), getAdCallback(), false);
                }
            }

        });
        // This is called right after loadNativeAd returns, on the calling thread, without waiting
        // for either SDK callback.
        listener.onRequest(getAdCallback());
    }

    @Override
    protected void init(Context context, AdInfo adInfo, AdLoadListener listener) {
        AdManager.getInstance().showAd(context, adInfo, listener);
    }

}
