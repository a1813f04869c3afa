/*
 * Adapts the Baidu ad SDK to the AdLoader formats through one lazily created shared instance.
 * Splash, interstitial and feed requests go through initOnce, which starts SDK initialisation
 * until a success callback sets the initialized flag, and then build a format-specific loader. If
 * initialisation fails, a request whose AdInfo has another entry is handed back to AdManager;
 * otherwise the listener gets an error built by toAdRequest. Banner and reward requests skip
 * initialisation and go straight to AdManager or fail with code -9995.
 */
package ad.vendor;

import static com.fast.wifimaster.StringDecoder.decode;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.to.base.common.DebugLog;
import com.to.tosdk.RequestParams;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.ad.AdInfo;
import app.ad.AdManager;
import ad.loader.sdk.AdLoaderFour;
import ad.loader.sdk.AdLoaderOne;
import ad.loader.sdk.AdLoaderThree;
import ad.loader.sdk.AdLoaderTwo;
import ad.loader.callback.AdLoadListener;

public class BaiduAdapter extends BaseProvider {
    public static final String TAG = decode("");
    /**
     * Set only by the first successful init callback and never cleared. While it is false, every
     * initOnce call starts a new SDK initialisation.
     */
    private boolean initialized = false;

    /**
     * Returns the single instance. The holder class is loaded, and the instance built, on the
     * first call, and the JVM's class initialisation makes that happen once.
     */
    public static BaiduAdapter getInstance() {
        return SingletonHolder.INSTANCE;
    }

    final static class SingletonHolder {
        static final BaiduAdapter INSTANCE = new BaiduAdapter();
    }

    private BaiduAdapter() {
        String version = AdSettings.getSDKVersion();
        DebugLog.d(decode(""), decode(""), decode(""), version);
    }

    /**
     * Starts asynchronous SDK initialisation with appid as the app sid and appname as the app
     * name, then turns on the device ID, location, storage and app list permission settings. When
     * appid is null or empty it returns false and does nothing, not even call callback. Otherwise
     * it returns true before the init outcome is known.
     */
    private boolean initSdk(final Context context, String appid, String appname, InitCallback callback) {
        if (!TextUtils.isEmpty(appid)) {
            DebugLog.d(decode(""), TAG, decode(""), appid, appname);
            final InitCallback initCallback = callback;
            new BDAdConfig.Builder()
                    .setAppName(appname)
                    .setAppsid(appid).setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                @Override
                public void success() {
                    DebugLog.d(decode(""), decode(""), decode(""), decode(""));
                    // Only the first successful init is reported
                    if (!BaiduAdapter.this.initialized) {
                        // The flag is set inside the callback, so an initOnce call made before the
                        // SDK reports success still sees false and starts another initialisation.
                        initialized = true;
                        if (initCallback != null) {
                            initCallback.success();
                        }
                    }
                }

                @Override
                public void fail() {
                    DebugLog.e(decode(""), decode(""), decode(""));
                    if (initCallback != null) {
                        // Failure is reported here with code 0, whatever went wrong inside the
                        // SDK.
                        initCallback.fail(0, "");
                    }
                }
            }).setDebug(false).build(context).init();
            DebugLog.d(decode(""), TAG, decode(""));
            // These permission settings run right after init() returns, not after its callback
            // fires.
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
            MobadsPermissionSettings.setPermissionLocation(true);
            MobadsPermissionSettings.setPermissionStorage(true);
            MobadsPermissionSettings.setPermissionAppList(true);
            return true;
        }
        return false;
    }

    /**
     * Receives the outcome of initOnce: success when the SDK is ready, or fail with a code and
     * message that the load methods forward into AdError2 type 3.
     */
    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    @Override
    public void loadRewardAd(Context context, AdInfo info, AdLoadListener listener) {
        DebugLog.d(decode(""), TAG, decode(""), decode(""));
        if (info.hasNext()) {
            AdManager.getInstance().showAd(context, info, listener);
        } else {
            if (listener != null) {
                int code = -9995;
                listener.onError(new AdError2(1, String.valueOf(code), decode("")), toAdRequest(info));
            }
        }
    }

    @Override
    public void loadSplashAd(@NonNull final Context context, @NonNull final AdInfo info, final AdLoadListener listener) {
        initOnce(context, info.getCurrentTitle(), info.getTitle(), new InitCallback() {
            @Override
            public void success() {
                AdLoaderTwo one = new AdLoaderTwo(context.getApplicationContext(), info, listener);
                one.load();
            }

            @Override
            public void fail(int code, String msg) {
                if (info.hasNext()) {
                    AdManager.getInstance().requestAd(context, info, listener);
                } else if (listener != null) {
                    listener.onError(new AdError2(3, String.valueOf(code), msg), toAdRequest(info));
                }
            }
        });
    }

    @Override
    public void loadInterstitialAd(final Context context, final AdInfo info, final AdLoadListener listener) {
        // A null info returns without telling the listener.
        if (info == null) {
            return;
        }
        // Same flow as loadSplashAd, but success uses AdLoaderThree and the fallback is
        // AdManager.fetchAd.
        initOnce(context, info.getCurrentTitle(), info.getTitle(), new InitCallback() {
            @Override
            public void success() {
                Context applicationContext = context.getApplicationContext();
                new AdLoaderThree(applicationContext, info, listener).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (info.hasNext()) {
                    AdManager.getInstance().fetchAd(context, info, listener);
                } else if (listener != null) {
                    listener.onError(new AdError2(3, String.valueOf(code), msg), toAdRequest(info));
                }
            }
        });
    }

    /**
     * Copies AdInfo fields into the parameters attached to errors. The ad source fills both
     * subtitle and page id, and the placement id fills both network id and extra info.
     */
    public static AdInfoParams toAdRequest(@NonNull AdInfo adInfo) {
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

    /**
     * Maps requestCode to the session id and session to the device id. A null adInfo leaves the
     * remaining fields unset. The builder is returned unbuilt so callers can add fields before
     * build().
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
     * Builds the parameters from createRequest and passes them to the inherited sendRequest.
     */
    public void setup(String requestCode, String session, AdInfo adInfo) {
        RequestParams.Builder builder = createRequest(requestCode, session, adInfo);
        sendRequest(builder.build());
    }

    /**
     * If the flag is false, this starts initSdk and ignores its return value, so an empty appid
     * means callback is never called. If the flag is true, it calls callback.success() at once on
     * the caller's thread, so callback must be non-null.
     */
    private void initOnce(final Context context, String appid, String appname, final InitCallback callback) {
        DebugLog.d(decode(""), TAG, decode(""), Boolean.valueOf(initialized));
        if (!initialized) {
            initSdk(context, appid, appname, callback);
        } else {
            callback.success();
        }
    }

    @Override
    public void loadBannerAd(Context context, AdInfo adInfo, AdLoadListener listener) {
        String sid = adInfo.getUserAgent();
        String title = adInfo.getAdSource();
        String pageId = adInfo.getRequestId();
        String token = adInfo.getPlacementId();
        DebugLog.d(decode(""), TAG, decode(""), decode(""), pageId, title);
        if (adInfo.hasNext()) {
            AdManager.getInstance().loadAd(context, adInfo, listener);
        } else {
            if (listener != null) {
                int code = -9995;
                listener.onError(new AdError2(1, String.valueOf(code), decode("")), toAdRequest(adInfo));
            }
        }
    }

    @Override
    public void loadFeedAd(final Context context, final AdInfo adInfo, final AdLoadListener listener) {
        if (adInfo == null) {
            return;
        }
        final Context appctx = context.getApplicationContext();
        initOnce(appctx, adInfo.getCurrentTitle(), adInfo.getTitle(), new InitCallback() {
            @Override
            public void success() {
                String reserve = adInfo.getSource();
                boolean subnode = false;
                // A flag of 1 in the extra JSON selects the alternate loader
                if (!TextUtils.isEmpty(reserve)) {
                    try {
                        // Malformed JSON is only logged, and an absent key reads as 0 through
                        // optInt. Both cases leave subnode false and select AdLoaderOne.
                        JSONObject obj = new JSONObject(reserve);
                        int type = obj.optInt(decode(""));
                        subnode = type == 1;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (subnode) {
                    new AdLoaderFour(appctx, adInfo, listener).load();
                } else {
                    new AdLoaderOne(appctx, adInfo, listener).load();
                }
            }

            @Override
            public void fail(int code, String msg) {
                // Same fallback rule as the other formats: retry through AdManager while entries
                // remain, or else report error type 3 with the init code and message.
                if (adInfo.hasNext()) {
                    AdManager.getInstance().preloadAd(context, adInfo, listener);
                } else if (listener != null) {
                    listener.onError(new AdError2(3, String.valueOf(code), msg), toAdRequest(adInfo));
                }
            }
        });
    }
}
