/*
 * Singleton ad provider that initializes the GDTAdSdk with an id taken from each request, then
 * hands loading to a format-specific loader or falls back to AdManager. Each load method picks its
 * loader from the request contents or from the Context type. Fallback failures go back to the
 * caller's AdLoadListener as an AdError2, together with AdInfoParams built from the same AdInfo.
 * requestAd separately turns an AdInfo into RequestParams and sends them through the inherited
 * sendRequest.
 */
package ad.vendor;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.qq.e.comm.managers.GDTAdSdk;
import com.to.base.common.DebugLog;
import com.to.tosdk.RequestParams;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.ad.AdInfo;
import app.ad.AdManager;
import ad.loader.callback.AdLoadListener;
import ad.loader.tencent.ActivityAdLoader;
import ad.loader.tencent.InterstitialAdLoader;
import ad.loader.tencent.NativeExpressAdLoader;
import ad.loader.tencent.NativeUnifiedAdLoader;
import ad.loader.tencent.RewardVideoAdLoader;
import app.core.common.ActivityStack;

public class AdProvider extends BaseProvider {

    private static final String TAG = StringDecoder.original("");

    /**
     * Private, so the only instance is the one Holder creates; it just logs the canonical name of
     * the GDTAdSdk class.
     */
    private AdProvider() {
        String key = GDTAdSdk.class.getCanonicalName();
        DebugLog.i(StringDecoder.original(""), StringDecoder.original(""), StringDecoder.original(""), key);
    }

    /**
     * Calls GDTAdSdk.init on the application held by ActivityStack with the given app id; the
     * reward, splash, interstitial and feed loads all call this before creating a loader.
     */
    private boolean initSdk(String appId) {
        DebugLog.i(StringDecoder.original(""), TAG, StringDecoder.original(""), StringDecoder.original(""), appId);
        GDTAdSdk.init(ActivityStack.getApplication(), appId);
        return true;
    }

    /**
     * Builds RequestParams through buildRequest and passes them to BaseProvider.sendRequest.
     */
    public void requestAd(String userAgent, String sceneId, AdInfo adInfo) {
        RequestParams.Builder builder = buildRequest(userAgent, sceneId, adInfo);
        RequestParams requestParams = builder.build();
        sendRequest(requestParams);
    }

    @Override
    public void loadRewardAd(Context context, AdInfo request, AdLoadListener callback) {
        if (request == null) {
            return;
        }
        // The request's current title serves as the SDK app id.
        boolean result = initSdk(request.getCurrentTitle());
        if (!result) {
            DebugLog.i(StringDecoder.original(""), TAG, StringDecoder.original(""));
            return;
        }
        // The source string is read as JSON, and an integer flag equal to 1 selects the express
        // loader. A missing flag (optInt gives 0), an empty source or malformed JSON leaves
        // isExpressStyle false, which selects NativeUnifiedAdLoader.
        String extra = request.getSource();
        boolean isExpressStyle = false;
        if (!TextUtils.isEmpty(extra)) {
            try {
                JSONObject object = new JSONObject(extra);
                int result2 = object.optInt(StringDecoder.original(""));
                if (result2 == 1) {
                    isExpressStyle = true;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        (isExpressStyle ? new NativeExpressAdLoader(context, request, callback)
                : new NativeUnifiedAdLoader(context, request, callback)).load();
    }

    @Override
    public void loadSplashAd(Context context, AdInfo request, AdLoadListener callback) {
        if (request == null) {
            return;
        }
        boolean result = initSdk(request.getCurrentTitle());
        if (!result) {
            DebugLog.i(StringDecoder.original(""), TAG, StringDecoder.original(""));
            return;
        }
        // Splash requests are served by an InterstitialAdLoader built from the same context,
        // request and callback.
        InterstitialAdLoader loader = new InterstitialAdLoader(context, request, callback);
        loader.load();
    }

    @Override
    public void loadInterstitialAd(Context context, AdInfo request, AdLoadListener callback) {
        if (request == null) {
            return;
        }
        boolean result = initSdk(request.getCurrentTitle());
        if (!result) {
            DebugLog.i(StringDecoder.original(""), TAG, StringDecoder.original(""));
            return;
        }
        RewardVideoAdLoader loader = new RewardVideoAdLoader(context, request, callback);
        loader.load();
    }

    /**
     * Copies AdInfo fields and a fixed app id into the AdInfoParams sent with error callbacks.
     * Getters feed differently named setters: getRequestId feeds setAdUnitId and getSlot feeds
     * setChannel.
     */
    public AdInfoParams buildParams(@NonNull AdInfo adInfo) {
        AdInfoParams.AdInfoParamsBuilder builder = new AdInfoParams.AdInfoParamsBuilder();
        builder.setAppId(StringDecoder.original(""));
        builder.setName(adInfo.getUserAgent());
        builder.setSubtitle(adInfo.getAdSource());
        builder.setNetworkId(adInfo.getPlacementId());
        builder.setAdUnitId(adInfo.getRequestId());
        builder.setScene(adInfo.getChannel());
        builder.setAdType(adInfo.getStyleName());
        builder.setPlacement(adInfo.getAdUnit());
        builder.setChannel(adInfo.getSlot());
        return builder.build();
    }

    @Override
    public void loadBannerAd(Context context, AdInfo adInfo, AdLoadListener callback) {
        DebugLog.i(StringDecoder.original(""), TAG, StringDecoder.original(""), StringDecoder.original(""));
        // When the request has another entry to try, AdManager.loadAd takes over. Otherwise the
        // callback, if present, gets an AdError2 of type 1 with code -9995.
        if (adInfo.hasNext()) {
            AdManager.getInstance().loadAd(context, adInfo, callback);
        } else {
            if (callback != null) {
                AdInfoParams params = buildParams(adInfo);
                callback.onError(new AdError2(1, String.valueOf(-9995), StringDecoder.original("")), params);
            }
        }
    }

    @Override
    public void loadFeedAd(@NonNull Context context, @NonNull AdInfo request, AdLoadListener callback) {
        if (request == null) {
            return;
        }
        boolean result = initSdk(request.getCurrentTitle());
        if (!result) {
            DebugLog.i(StringDecoder.original(""), TAG, StringDecoder.original(""));
            return;
        }
        DebugLog.d(StringDecoder.original(""), TAG, StringDecoder.original(""), request);

        // Only an Activity context gets an ActivityAdLoader. Any other context goes to
        // AdManager.preloadAd when the request has another entry, or else produces AdError2 type 1
        // with code -9993, which differs from the banner code -9995.
        if (context instanceof Activity) {
            ActivityAdLoader loader = new ActivityAdLoader(context, request, callback);
            loader.load();
        } else {
            DebugLog.e(StringDecoder.original(""), TAG, StringDecoder.original(""), request);
            if (request.hasNext()) {
                AdManager.getInstance().preloadAd(context, request, callback);
            } else {
                if (callback != null) {
                    AdInfoParams params = buildParams(request);
                    callback.onError(new AdError2(1, String.valueOf(-9993), StringDecoder.original("")), params);
                }
            }
        }
    }

    /**
     * Returns the builder unbuilt so callers can add fields before build(). userAgent goes to the
     * session id and sceneId to the device id. With a null adInfo, only those two fields and the
     * cookie are set.
     */
    public RequestParams.Builder buildRequest(String userAgent, String sceneId, AdInfo adInfo) {
        RequestParams.Builder builder = new RequestParams.Builder();
        builder.setSessionId(userAgent);
        builder.setDeviceId(sceneId);
        builder.setCookie(StringDecoder.original(""));
        if (adInfo != null) {
            builder.setHost(adInfo.getUserAgent());
            builder.setSubtitle(adInfo.getAdSource());
            builder.setLang(adInfo.getRequestId());
            builder.setPackageName(adInfo.getPlacementId());
            builder.setAppKey(adInfo.getChannel());
            builder.setMediaType(adInfo.getStyleName());
            builder.setDescription(adInfo.getSlot());
        }
        return builder;
    }

    /**
     * INSTANCE is created when Holder is first initialized, which the JVM does once, under
     * class-initialization locking, on the first getInstance call.
     */
    static final class Holder {

        static final AdProvider INSTANCE = new AdProvider();

    }

    public static AdProvider getInstance() {
        return Holder.INSTANCE;
    }

}
