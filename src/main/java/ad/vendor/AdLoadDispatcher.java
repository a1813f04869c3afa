/*
 * Starts ad loads and builds ad result records for one mediation SDK. Each load call creates a new
 * format-specific adapter around the caller's AdInfo and listener, and that adapter does the
 * loading and reports back through the listener. buildAdInfoResult fills an AdInfoParams from the
 * slot's AdInfo and then, if present, overlays fields from the ATAdInfo the SDK returned. The
 * single shared instance is created lazily through a holder class.
 */
package ad.vendor;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdInfo;
import ads.mediation.adapter.BannerAdapter;
import ads.mediation.adapter.InterstitialAdapter;
import ads.mediation.adapter.NativeAdapter;
import ads.mediation.adapter.RewardVideoAdapter;
import ads.mediation.adapter.SplashAdapter;
import ad.loader.callback.AdLoadListener;
import ad.core.AdInfoParams;

/**
 * 基于 AnyThink SDK 的广告加载
 */
public class AdLoadDispatcher extends BaseProvider {

    static {
        StringDecoder.decode("");
    }

    /**
     * The JVM creates INSTANCE only when getInstance first touches this class, and class
     * initialization guarantees one instance even if several threads call it at once.
     */
    static final class SingletonHolder {
        static final AdLoadDispatcher INSTANCE = new AdLoadDispatcher();
    }

    public static AdLoadDispatcher getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Runs once with the singleton and logs the SDK version it reads.
     */
    private AdLoadDispatcher() {

        String adSdkVersion = ATSDK.getSDKVersionName();
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), adSdkVersion);
    }

    @Override
    public void loadBannerAd(Context context, AdInfo adInfo, AdLoadListener loadListener) {
        // A new adapter is made for every request, so no loader state is shared between calls
        // here.
        new BannerAdapter(context, adInfo, loadListener).load();
    }

    @Override
    public void loadSplashAd(Context context, AdInfo adInfo, AdLoadListener loadListener) {
        new SplashAdapter(context, adInfo, loadListener).load();
    }

    @Override
    public void loadFeedAd(Context context, AdInfo adInfo, AdLoadListener loadListener) {
        new InterstitialAdapter(context, adInfo, loadListener).load();
    }

    @Override
    public void loadInterstitialAd(Context context, AdInfo adInfo, AdLoadListener loadListener) {
        new RewardVideoAdapter(context, adInfo, loadListener).load();
    }

    @Override
    public void loadRewardAd(Context context, AdInfo adInfo, AdLoadListener loadListener) {
        new NativeAdapter(context, adInfo, loadListener).load();
    }

    /**
     * adInfo supplies the config fields, and atAdInfo may be null when there is no SDK result.
     */
    public AdInfoParams buildAdInfoResult(@NonNull AdInfo adInfo, ATAdInfo atAdInfo) {

        AdInfoParams.AdInfoParamsBuilder builder  = new AdInfoParams.AdInfoParamsBuilder();
        builder.setNetwork(StringDecoder.decode(""));
        builder.setName(adInfo.getUserAgent());
        builder.setSubtitle(adInfo.getAdSource());
        builder.setNetworkId(adInfo.getPlacementId());
        builder.setAdUnitId(adInfo.getRequestId());
        builder.setScene(adInfo.getChannel());
        builder.setPageId(adInfo.getAdSource());
        builder.setExtraInfo(adInfo.getPlacementId());
        builder.setAdType(adInfo.getStyleName());
        builder.setPlacement(adInfo.getAdUnit());
        builder.setChannel(adInfo.getSlot());

        // With atAdInfo null, appId, price, the ATAdInfo and title keep the builder's defaults,
        // and subtitle keeps the adSource value set above.
        if (atAdInfo != null) {
            builder.setAppId(String.valueOf(atAdInfo.getNetworkFirmId()));
            builder.setSubtitle(atAdInfo.getNetworkPlacementId());
            builder.setPrice(atAdInfo.getEcpm());
            builder.setAdInfo(atAdInfo);

            // The title is read from a JSON object in the reward custom data. Null or empty data
            // is skipped, and malformed JSON is only printed, so the title stays unset and the
            // build still goes ahead.
            String userCustomData = atAdInfo.getRewardUserCustomData();
            if (!TextUtils.isEmpty(userCustomData)) {
                try {
                    JSONObject jsonObject = new JSONObject(userCustomData);
                    // optString gives an empty string rather than throwing when the key is absent.
                    builder.setTitle(jsonObject.optString(StringDecoder.decode("")));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        return builder.build();
    }
}
