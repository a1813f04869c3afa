/*
 * Loads a reward video from KsAdSDK, attaching reward-callback extra data built from the server
 * time and the channel. The first returned ad goes to the AdLoadListener as a
 * KsRewardVideoAdapter. Errors go out as AdError2 of type 3, and onRequest is reported once the
 * load call is issued.
 */
package ad.vendor.kuaishou;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiClient2;
import com.fast.wifimaster.StringDecoder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.core.AdError2;
import app.ad.AdInfo;
import app.ad.AdManager;
import ad.reward.BaseRewardAdapter;
import ad.reward.KsRewardVideoAdapter;
import ad.loader.callback.AdLoadListener;

public class RewardVideoProvider extends KsBaseProvider<KsRewardVideoAdapter> {

    static {
        StringDecoder.original("");
    }

    public RewardVideoProvider(Context context, AdInfo adInfo, AdLoadListener listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void init(Context context, AdInfo request, AdLoadListener listener) {
        // Preparation is delegated to AdManager.fetchAd.
        AdManager.getInstance().fetchAd(context, request, listener);
    }

    @Override
    protected void attachListener(@NonNull final AdLoadListener listener) {
        // Extra data holds the server timestamp as a decimal string (for example, 12345 becomes
        // "12345") and an extra JSON that BaseRewardAdapter builds from the channel.
        Map<String, String> map = new HashMap<>();
        long time = ApiClient2.getServerTimestamp();
        String token = String.valueOf(time);
        map.put(StringDecoder.original(""), token);
        map.put(StringDecoder.original(""), BaseRewardAdapter.buildExtraJson(getChannel()));

        // The map is attached to the scene through rewardCallbackExtraData, alongside the slot id.
        KsScene.Builder builder = new KsScene.Builder(getAdSlotId()).rewardCallbackExtraData(map);
        KsScene scene = builder.build();

        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        loadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                DebugLog.i(StringDecoder.original(""), StringDecoder.original(""), StringDecoder.original(""), StringDecoder.original(""), code, msg, getUnitId());
                listener.onError(new AdError2(3, String.valueOf(code), msg), getAdCallback());
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {
                // Null or empty lists trigger no callback; only the first ad is wrapped, with this
                // provider passed in.
                if (list != null && list.size() > 0) {
                    KsRewardVideoAd ksAd = list.get(0);
                    KsRewardVideoAdapter ad = new KsRewardVideoAdapter(ksAd, RewardVideoProvider.this);
                    listener.onLoaded(ad, getAdCallback(), false);
                }
            }

            // Left empty, so listener updates come only from the load and error callbacks.
            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }
        });
        listener.onRequest(getAdCallback());
    }

}
