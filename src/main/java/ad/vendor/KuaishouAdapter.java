/*
 * Adapts the Kuaishou ad SDK to the AdLoader formats through one lazily created shared instance.
 * Splash, interstitial and feed requests first call ensureInitialized, which starts SDK init with
 * the current title as app id if the SDK's own flag is unset. If the flag stays unset, the request
 * goes back to AdManager while AdInfo has another entry, or fails with code -9998. Those three
 * formats then require the ad source to parse to a non-zero long. Banner requests only route to
 * AdManager, and reward requests pick a loader from a JSON flag.
 */
package ad.vendor;

import static com.fast.wifimaster.StringDecoder.decode;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.to.base.common.DebugLog;
import com.to.tosdk.RequestParams;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.common.ActivityStack;
import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.ad.AdInfo;
import app.ad.AdManager;
import ad.vendor.kuaishou.FeedProvider;
import ad.vendor.kuaishou.FullScreenVideoProvider;
import ad.vendor.kuaishou.KsNativeAdLoader;
import ad.vendor.kuaishou.RewardVideoProvider;
import ad.vendor.kuaishou.TimeoutProvider;
import ad.loader.callback.AdLoadListener;

public class KuaishouAdapter extends BaseProvider {
    public static final String TAG = decode("");

    /**
     * Built on the first getInstance call through the JVM's one-time class initialisation.
     */
    static final class SingletonHolder {
        static final KuaishouAdapter INSTANCE = new KuaishouAdapter();
    }

    /**
     * Returns true at once if the SDK reports it is initialised. Otherwise it tries initKsSdk with
     * the application from ActivityStack, logs any exception, and returns the SDK's flag as read
     * afterwards. An empty title or a failed init therefore yields false.
     */
    private boolean ensureInitialized(String title) {
        if (KsAdSDK.sHasInit.get()) {
            return true;
        }
        try {
            Context context = ActivityStack.getApplication();
            initKsSdk(context, title);
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return KsAdSDK.sHasInit.get();
    }

    public static KuaishouAdapter getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private KuaishouAdapter() {
        String version = KsAdSDK.getSDKVersion();
        DebugLog.d(decode(""), decode(""), decode(""), version);
    }

    /**
     * Uses title as the SDK app id, with notifications enabled. An empty or null title skips init
     * and returns false, a value ensureInitialized does not read.
     */
    private boolean initKsSdk(Context context, String title) {
        DebugLog.d(decode(""), TAG, decode(""), title);
        if (!TextUtils.isEmpty(title)) {
            SdkConfig config = new SdkConfig.Builder()
                    .appId(title)
                    .showNotification(true).build();
            KsAdSDK.init(context, config);
            return true;
        }
        return false;
    }

    @Override
    public void loadSplashAd(Context context, AdInfo info, AdLoadListener listener) {
        // On init failure the fallback checks info.hasNext(). The later number check does not, and
        // reports -9998 straight away.
        if (!ensureInitialized(info.getCurrentTitle())) {
            DebugLog.d(decode(""), TAG, decode(""));
            if (info.hasNext()) {
                AdManager.getInstance().requestAd(context, info, listener);
            } else if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9998), decode("")), toAdRequest(info));
            }
            return;
        }
        String source = info.getAdSource();
        // For example, an ad source of 3000 gives 3000 and goes on to TimeoutProvider. A source of
        // abc, an empty or null source, or 0 all give 0 and end the request with an error.
        long timeout = parseLongOrZero(source);
        if (timeout == 0L) {
            String pageid = source;
            DebugLog.e(decode(""), TAG, decode(""), pageid);
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9998), decode("")), toAdRequest(info));
            }
            return;
        }
        TimeoutProvider loader = new TimeoutProvider(context, info, timeout, listener);
        loader.load();
    }

    @Override
    public void loadInterstitialAd(Context context, AdInfo info, AdLoadListener listener) {
        // Same checks as loadSplashAd, but the init fallback is AdManager.fetchAd. A parsed source
        // builds RewardVideoProvider, which receives info rather than the parsed number.
        if (!ensureInitialized(info.getCurrentTitle())) {
            DebugLog.d(decode(""), TAG, decode(""));
            if (info.hasNext()) {
                AdManager.getInstance().fetchAd(context, info, listener);
            } else if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9998), decode("")), toAdRequest(info));
            }
            return;
        }
        String sid = info.getUserAgent();
        String pageid = info.getAdSource();
        String requestid = info.getRequestId();
        String dualkey = info.getPlacementId();
        long timeout = parseLongOrZero(pageid);
        if (timeout == 0L) {
            int code = -9998;
            DebugLog.e(decode(""), TAG, decode(""), pageid);
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(code), decode("")), toAdRequest(info));
            }
            return;
        }
        RewardVideoProvider loader = new RewardVideoProvider(context, info, listener);
        loader.load();
    }

    @Override
    public void loadBannerAd(Context context, AdInfo info, AdLoadListener listener) {
        String sid = info.getUserAgent();
        String pageid = info.getAdSource();
        String requestid = info.getRequestId();
        String dualkey = info.getPlacementId();
        DebugLog.d(decode(""), TAG, decode(""), decode(""), requestid, pageid);
        if (info.hasNext()) {
            AdManager.getInstance().loadAd(context, info, listener);
        } else {
            int code = -9995;
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(code), decode("")), toAdRequest(info));
            }
        }
    }

    /**
     * Returns the parsed value, or 0 when parsing throws, which Long.parseLong does for null,
     * empty, non-numeric and out-of-range input. A literal 0 therefore looks the same as a bad
     * value. For example, "42" gives 42 and "4x" gives 0.
     */
    public long parseLongOrZero(String pageid) {
        long timeout = 0L;
        try {
            timeout = Long.parseLong(pageid);
        } catch (NumberFormatException exp) {
            exp.printStackTrace();
        }
        return timeout;
    }

    /**
     * Builds the parameters attached to errors. The ad source fills subtitle and page id, and the
     * placement id fills network id and extra info.
     */
    public AdInfoParams toAdRequest(@NonNull AdInfo adInfo) {
        AdInfoParams.AdInfoParamsBuilder builder = new AdInfoParams.AdInfoParamsBuilder();
        builder.setAppId(decode(""));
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
        return builder.build();
    }

    @Override
    public void loadRewardAd(Context context, AdInfo info, AdLoadListener listener) {
        String sid = info.getUserAgent();
        String pageid = info.getAdSource();
        String requestid = info.getRequestId();
        String dualkey = info.getPlacementId();
        String reserve = info.getSource();
        boolean subnode = false;
        // A flag of 1 in the extra JSON selects the alternate loader
        if (!TextUtils.isEmpty(reserve)) {
            try {
                // Malformed JSON is only logged, and a missing key reads as 0. Both cases select
                // KsNativeAdLoader.
                JSONObject obj = new JSONObject(reserve);
                int type = obj.optInt(decode(""));
                subnode = type == 1;
            } catch (JSONException exp) {
                exp.printStackTrace();
            }
        }
        if (subnode) {
            new FeedProvider(context, info, listener).load();
        } else {
            new KsNativeAdLoader(context, info, listener).load();
        }
    }

    @Override
    public void loadFeedAd(Context context, AdInfo info, AdLoadListener listener) {
        // Same checks as loadSplashAd, with AdManager.preloadAd as the init fallback. A source
        // that parses to non-zero builds FullScreenVideoProvider.
        if (!ensureInitialized(info.getCurrentTitle())) {
            DebugLog.d(decode(""), TAG, decode(""));
            if (info.hasNext()) {
                AdManager.getInstance().preloadAd(context, info, listener);
            } else if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9998), decode("")), toAdRequest(info));
            }
            return;
        }
        String sid = info.getUserAgent();
        String pageid = info.getAdSource();
        String requestid = info.getRequestId();
        String dualkey = info.getPlacementId();
        long timeout = parseLongOrZero(pageid);
        if (timeout == 0L) {
            int code = -9998;
            DebugLog.e(decode(""), TAG, decode(""), pageid);
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(code), decode("")), toAdRequest(info));
            }
            return;
        }
        FullScreenVideoProvider loader = new FullScreenVideoProvider(context, info, listener);
        loader.load();
    }

    /**
     * requestCode becomes the session id and session the device id. With a null adInfo only those
     * and the cookie are set. The builder is returned unbuilt.
     */
    public RequestParams.Builder createRequest(String requestCode, String session, AdInfo adInfo) {
        RequestParams.Builder builder = new RequestParams.Builder();
        builder.setSessionId(requestCode);
        builder.setDeviceId(session);
        builder.setCookie(decode(""));
        if (adInfo != null) {
            builder.setHost(adInfo.getUserAgent());
            builder.setSubtitle(adInfo.getAdSource());
            builder.setRegion(adInfo.getRequestId());
            builder.setPackageName(adInfo.getPlacementId());
            builder.setAppKey(adInfo.getChannel());
            builder.setMediaType(adInfo.getStyleName());
            builder.setDescription(adInfo.getSlot());
        }
        return builder;
    }

    /**
     * Sends the built parameters through the inherited sendRequest.
     */
    public void setup(String requestCode, String session, AdInfo adInfo) {
        RequestParams.Builder builder = createRequest(requestCode, session, adInfo);
        sendRequest(builder.build());
    }

}
