/*
 * Loads one feed ad through the KsAdSDK load manager, sized to the request's width or the screen
 * width, and reports the outcome to an AdLoadListener. A successful load is wrapped in a
 * KsFeedAdapter tied back to this provider. Errors become an AdError2 of type 3 carrying the SDK
 * code as a string.
 */
package ad.vendor.kuaishou;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.DebugLog;
import com.to.base.common.ScreenUtils;
import com.fast.wifimaster.StringDecoder;

import java.util.List;

import ad.core.AdError2;
import app.ad.AdInfo;
import app.ad.AdManager;
import app.ad.nativead.KsFeedAdapter;
import ad.loader.callback.AdLoadListener;

public class FeedProvider extends KsBaseProvider<KsFeedAdapter> {

    static {
        StringDecoder.original("");
    }

    public FeedProvider(Context context, AdInfo adInfo, AdLoadListener listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void init(Context context, AdInfo request, AdLoadListener listener) {
        AdManager.getInstance().showAd(context, request, listener);
    }

    @Override
    protected void attachListener(@NonNull final AdLoadListener listener) {
        // getPriority supplies the requested width, and zero or negative falls back to the screen
        // width; for example, priority 0 on a 1080-pixel screen requests width 1080.
        int width = request.getPriority();
        if (width <= 0) {
            width = ScreenUtils.screenWidth;
        }
        KsScene.Builder builder = new KsScene.Builder(getAdSlotId()).width(width).adNum(1);
        KsScene scene = builder.build();

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        loadManager.loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                DebugLog.i(StringDecoder.original(""), StringDecoder.original(""), StringDecoder.original(""), StringDecoder.original(""), code, msg, getUnitId());
                listener.onError(new AdError2(3, String.valueOf(code), msg), getAdCallback());
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                DebugLog.i(StringDecoder.original(""), StringDecoder.original(""), StringDecoder.original(""));
                // A null or empty list returns without calling the listener; otherwise only the
                // first ad is used.
                if (list == null || list.isEmpty()) {
                    return;
                }
                KsFeedAd ad = list.get(0);
                KsFeedAdapter adapter = new KsFeedAdapter(FeedProvider.this, ad);
                listener.onLoaded(adapter, getAdCallback(), false);
            }
        });
        // onRequest fires once the load has been issued, whichever SDK callback later runs.
        listener.onRequest(getAdCallback());
    }

}
