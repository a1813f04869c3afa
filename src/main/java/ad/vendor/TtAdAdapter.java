/*
 * Connects a generic ad-loading interface to the TTAdSdk. Each load method except banner first
 * makes sure the SDK is initialized through ensureInit, then builds a loader for one format that
 * reports to the caller's AdLoadListener. If initialization fails, the request goes back to
 * AdManager when the AdInfo has another candidate; otherwise the listener gets an AdError2 of
 * category 3 that carries the SDK's code and message. toAdInfo and buildRequest copy AdInfo fields
 * into the two parameter types used elsewhere.
 */
package ad.vendor;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.tosdk.RequestParams;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.ad.AdInfo;
import app.ad.AdManager;
import ad.loader.callback.AdLoadListener;
import ad.loader.banner.AdSdkInitializer;
import app.ad.toutiao.FeedAdLoader;
import app.ad.toutiao.FullScreenVideoLoader;
import app.ad.toutiao.InteractionAdLoader;
import app.ad.toutiao.NativeExpressAdLoader;
import app.ad.toutiao.RewardVideoLoader;
import app.core.common.ActivityStack;

public class TtAdAdapter extends BaseProvider {

    /**
     * The JVM loads this holder, and so builds INSTANCE, only on the first getInstance call, which
     * makes creation lazy and thread-safe without locking.
     */
    static final class SingletonHolder {
        static final TtAdAdapter INSTANCE = new TtAdAdapter();
    }

    public static TtAdAdapter getInstance() {
        return TtAdAdapter.SingletonHolder.INSTANCE;
    }

    public static final String sdkKey = StringDecoder.decode("");

    /**
     * Private, so the holder is the only source of instances; the SDK version is read and logged
     * here, so TTAdSdk must be loadable when getInstance first runs.
     */
    private TtAdAdapter() {
        String sdkVersion = TTAdSdk.getAdManager().getSDKVersion();
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), sdkVersion);
    }


    /**
     * Initialization always uses the application from ActivityStack as its context, never the
     * Context passed to a load method.
     */
    private void initSdk(String sessionId, String deviceId, AdSdkInitializer.InitCallback initCallback) {
        AdSdkInitializer.init(ActivityStack.getApplication(), sessionId, deviceId, initCallback);
    }


    /**
     * Field mapping is one to one per builder call, but some getters feed two fields: getAdSource
     * fills both subtitle and page id, and getPlacementId fills both network id and extra info.
     * The result is what listeners receive alongside errors.
     */
    public static AdInfoParams toAdInfo(@NonNull AdInfo adInfo) {
        AdInfoParams.AdInfoParamsBuilder builder = new AdInfoParams.AdInfoParamsBuilder();
        builder.setAppId(StringDecoder.decode(""));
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

    /**
     * The builder is returned unbuilt so callers can add more fields; session, device and cookie
     * are always set, while the AdInfo-derived fields stay at builder defaults when adInfo is
     * null.
     */
    public RequestParams.Builder buildRequest(String sessionId, String deviceId, AdInfo adInfo) {
        RequestParams.Builder builder = new RequestParams.Builder();
        builder.setSessionId(sessionId);
        builder.setDeviceId(deviceId);
        builder.setCookie(StringDecoder.decode(""));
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

    @Override
    public void loadRewardAd(final Context context, final AdInfo adInfo, final AdLoadListener listener) {
        // A null AdInfo returns without any listener callback, so the caller is never told the
        // request ended.
        if (adInfo == null) {
            return;
        }
        ensureInit(adInfo.getCurrentTitle(), adInfo.getTitle(), new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                // source is parsed as JSON for an integer flag; an empty source, a missing key or
                // malformed JSON all leave expressMode at 0, so for example a source of "{}"
                // selects FeedAdLoader, and only a value of exactly 1 selects
                // NativeExpressAdLoader.
                String source = adInfo.getSource();
                int expressMode = 0;
                if (!TextUtils.isEmpty(source)) {
                    try {
                        JSONObject j = new JSONObject(source);
                        expressMode = j.optInt(StringDecoder.decode(""));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (1 == expressMode) {
                    new NativeExpressAdLoader(context, adInfo, listener).load();
                } else {
                    new FeedAdLoader(context, adInfo, listener).load();
                }
            }

            @Override
            public void fail(int code, String message) {
                // With another candidate, the same context, adInfo and listener go back to
                // AdManager.showAd, so the listener still receives the final outcome; otherwise
                // onError gets category 3 and the init code as a string, for example code 4000
                // becomes "4000". A null listener makes the failure silent.
                if (adInfo.hasNext()) {
                    AdManager.getInstance().showAd(context, adInfo, listener);
                } else {
                    if (listener != null) {
                        listener.onError(new AdError2(3, String.valueOf(code), message),
                                TtAdAdapter.toAdInfo(adInfo));
                    }
                }
            }
        });
    }

    @Override
    public void loadFeedAd(@NonNull final Context context, @NonNull final AdInfo adInfo, final AdLoadListener listener) {
        if (adInfo == null) {
            return;
        }
        ensureInit(adInfo.getCurrentTitle(), adInfo.getTitle(), new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                FullScreenVideoLoader adLoader;
                adLoader = new FullScreenVideoLoader(context, adInfo, listener);
                adLoader.load();
            }

            @Override
            public void fail(int code, String message) {
                if (adInfo.hasNext()) {
                    // Same rule as in loadRewardAd, but the fallback goes through
                    // AdManager.preloadAd.
                    AdManager.getInstance().preloadAd(context, adInfo, listener);
                } else {
                    if (listener != null) {
                        listener.onError(new AdError2(3, String.valueOf(code), message),
                                TtAdAdapter.toAdInfo(adInfo));
                    }
                }
            }
        });
    }

    @Override
    public void loadInterstitialAd(final Context context, final AdInfo adInfo, final AdLoadListener listener) {
        if (adInfo == null) {
            return;
        }
        ensureInit(adInfo.getCurrentTitle(), adInfo.getTitle(), new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                RewardVideoLoader adLoader;
                adLoader = new RewardVideoLoader(context, adInfo, listener);
                adLoader.load();
            }

            @Override
            public void fail(int code, String message) {
                if (adInfo.hasNext()) {
                    // Same rule as in loadRewardAd, but the fallback goes through
                    // AdManager.fetchAd.
                    AdManager.getInstance().fetchAd(context, adInfo, listener);
                } else {
                    if (listener != null) {
                        listener.onError(new AdError2(3, String.valueOf(code), message),
                                TtAdAdapter.toAdInfo(adInfo));
                    }
                }
            }
        });
    }

    @Override
    public void loadSplashAd(final Context context, final AdInfo adInfo, final AdLoadListener listener) {
        if (adInfo == null) {
            return;
        }
        ensureInit(adInfo.getCurrentTitle(), adInfo.getTitle(), new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                adInfo.getSource();
                InteractionAdLoader adLoader;
                adLoader = new InteractionAdLoader(context, adInfo, listener);
                adLoader.load();
            }

            @Override
            public void fail(int code, String message) {
                if (adInfo.hasNext()) {
                    // Same rule as in loadRewardAd, but the fallback goes through
                    // AdManager.requestAd.
                    AdManager.getInstance().requestAd(context, adInfo, listener);
                } else {
                    if (listener != null) {
                        listener.onError(new AdError2(3, String.valueOf(code), message),
                                TtAdAdapter.toAdInfo(adInfo));
                    }
                }
            }
        });
    }

    @Override
    public void loadBannerAd(final Context context, final AdInfo adInfo, final AdLoadListener listener) {
        // No SDK initialization and no loader run here: the fields read are used only for logging,
        // and the call always either moves to the next candidate through AdManager.loadAd or ends
        // with category 1 and code -9995. There is no null check, so adInfo must be non-null.
        String appId = adInfo.getUserAgent();
        String adSource = adInfo.getAdSource();
        String placementId = adInfo.getRequestId();
        String adUnit = adInfo.getPlacementId();
        DebugLog.d(StringDecoder.decode(""), sdkKey, StringDecoder.decode(""), StringDecoder.decode(""), placementId, adSource);
        if (adInfo.hasNext()) {
            AdManager.getInstance().loadAd(context, adInfo, listener);
        } else {
            if (listener != null) {
                listener.onError(new AdError2(1,
                        String.valueOf(-9995), StringDecoder.decode("")), toAdInfo(adInfo));
            }
        }
    }


    public void initWithParams(String sessionId, String deviceId, AdInfo adInfo) {
        // The request is fully built from buildRequest and handed to the inherited sendRequest; a
        // null adInfo still sends session, device and cookie.
        sendRequest(buildRequest(sessionId, deviceId, adInfo).build());
    }

    // Runs the callback directly when the SDK is already initialized, otherwise initializes it first
    private void ensureInit(String sessionId, String deviceId, AdSdkInitializer.InitCallback initCallback) {
        // isInitSuccess is checked on every call, so after a successful init the callback runs
        // synchronously on the caller's thread. Before that, each call starts its own init, using
        // AdInfo's getCurrentTitle as the session id and getTitle as the device id.
        if (!TTAdSdk.isInitSuccess()) {
            initSdk(sessionId, deviceId, initCallback);
        } else {
            initCallback.success();
        }
    }
}
