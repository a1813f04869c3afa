/*
 * Loads a full-screen video ad from KsAdSDK for the request's slot id and delivers the first
 * returned ad to the AdLoadListener as a KsFullScreenVideoAdapter. SDK errors are passed on as
 * AdError2 of type 3 with the numeric code as a string. onRequest is reported right after the load
 * call is made.
 */
package ad.vendor.kuaishou;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.DebugLog;
import com.fast.wifimaster.StringDecoder;

import java.util.List;

import ad.core.AdError2;
import app.ad.AdInfo;
import app.ad.AdManager;
import ad.fullscreen.KsFullScreenVideoAdapter;
import ad.loader.callback.AdLoadListener;

public class FullScreenVideoProvider extends KsBaseProvider<KsFullScreenVideoAdapter> {

    static {
        StringDecoder.original("");
    }

    public FullScreenVideoProvider(Context context, AdInfo adInfo, AdLoadListener listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void init(Context context, AdInfo request, AdLoadListener listener) {
        // Preparation is delegated to AdManager.preloadAd instead of loading here.
        AdManager.getInstance().preloadAd(context, request, listener);
    }

    @Override
    protected void attachListener(@NonNull AdLoadListener listener) {
        // The scene carries only the slot id parsed from the unit id; unlike the feed provider, no
        // width or ad count is set.
        KsScene.Builder builder = new KsScene.Builder(getAdSlotId());
        KsScene scene = builder.build();
        KsLoadManager manager = KsAdSDK.getLoadManager();
        manager.loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            //load回调
            @Override
            public void onError(int code, String msg) {
                DebugLog.i(StringDecoder.original(""), StringDecoder.original(""), StringDecoder.original(""), StringDecoder.original(""), code, msg, getUnitId());
                listener.onError(new AdError2(3, String.valueOf(code), msg), getAdCallback());
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                DebugLog.i(StringDecoder.original(""), StringDecoder.original(""), StringDecoder.original(""), StringDecoder.original(""));
                // A null or empty list produces no callback; when several ads arrive, only the
                // first is wrapped.
                if (list != null && list.size() > 0) {
                    KsFullScreenVideoAd ksAd = list.get(0);
                    KsFullScreenVideoAdapter ad = new KsFullScreenVideoAdapter(ksAd, FullScreenVideoProvider.this);
                    listener.onLoaded(ad, getAdCallback(), false);
                }
            }

            // Left empty, so only the load callbacks drive the listener.
            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

            }
        });
        listener.onRequest(getAdCallback());
    }

}
