/*
 * Routes splash, interstitial, reward, feed and banner requests to an ad loader chosen from the
 * AdInfo's current entry, and reports failures and outcomes. Each of the five public load methods
 * calls resolveProvider first. When no loader is found, a non-null listener gets an AdError2 with
 * code -9998 plus stat params from buildStatRequest; otherwise the request goes to the loader
 * method for that format. reportError and reportEvent turn AdInfo or AdInfoParams into
 * RequestParams for AdReporter, and reportEvent also sends them to SensorsTracker. One shared
 * instance is reached through getInstance.
 */
package app.ad;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.DebugLog;
import com.to.base.common.MachineUtils;
import com.to.tosdk.RequestParams;

import ad.vendor.AdLoadDispatcher;
import ad.vendor.AdLoader;
import ad.vendor.AdProvider;
import ad.vendor.BaiduAdapter;
import ad.vendor.KuaishouAdapter;
import ad.vendor.MediationAdHelper;
import ad.vendor.TtAdAdapter;
import ad.loader.callback.AdLoadListener;
import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.core.common.ActivityStack;

public class AdManager {
    public static final String TAG = StringDecoder.decode("");

    /**
     * Returns null at once when ad.core.AdManager is in debug mode and MachineUtils.isRestricted
     * holds for the application. Otherwise it matches the current id to a loader, and on no match
     * advances the AdInfo queue and retries.
     */
    private AdLoader resolveProvider(AdInfo adInfo) {
        if (ad.core.AdManager.getInstance().debugMode && MachineUtils.isRestricted(ActivityStack.getApplication())) {
            return null;
        }
        AdLoader adProvider = null;
        if (adInfo != null) {
            try {
                String currentId = adInfo.getCurrentId();
                // Sentinel meaning "no match"; it falls through to the default branch of the
                // second switch and leaves adProvider null.
                char c = '\uffff';
                // Switches on the hash code to narrow the candidates, then confirms with equals,
                // because different strings can share a hash.
                switch (currentId.hashCode()) {
                    case 49:
                        if (currentId.equals(StringDecoder.decode(""))) {
                            c = 0;
                        }
                        break;
                    case 50:
                        if (currentId.equals(StringDecoder.decode(""))) {
                            c = 1;
                        }
                        break;
                    case 51:
                        if (currentId.equals(StringDecoder.decode(""))) {
                            c = 2;
                        }
                        break;
                    case 52:
                        if (currentId.equals(StringDecoder.decode(""))) {
                            c = 3;
                        }
                        break;
                    case 53:
                        if (currentId.equals(StringDecoder.decode(""))) {
                            c = 4;
                        }
                        break;
                    case 1567:
                        if (currentId.equals(StringDecoder.decode(""))) {
                            c = 5;
                        }
                        break;
                    default:
                        break;
                }
                // Maps the matched index to one of six loader singletons.
                switch (c) {
                    case 0:
                        adProvider = AdLoadDispatcher.getInstance();
                        break;
                    case 1:
                        adProvider = TtAdAdapter.getInstance();
                        break;
                    case 2:
                        adProvider = AdProvider.getInstance();
                        break;
                    case 3:
                        adProvider = MediationAdHelper.getInstance();
                        break;
                    case 4:
                        adProvider = KuaishouAdapter.getInstance();
                        break;
                    case 5:
                        adProvider = BaiduAdapter.getInstance();
                        break;
                    default:
                        break;
                }
            } catch (NoClassDefFoundError e) {
                DebugLog.logError(StringDecoder.decode(""), TAG, StringDecoder.decode(""), e, StringDecoder.decode("") + adInfo.getCurrentId());
            }

            // 请求的广告源为null，表示不支持该广告源
            if (adProvider == null) {
                // Each recursive call consumes one queued entry, so recursion depth is bounded by
                // the queue length; once the queue is empty, the failure is reported and null is
                // returned.
                if (adInfo.hasNext()) {
                    adProvider = resolveProvider(adInfo);
                } else {
                    reportError(StringDecoder.decode(""), adInfo);
                    DebugLog.logWarning(StringDecoder.decode(""), TAG, StringDecoder.decode("")
                            + adInfo.getRequestId(), adInfo.getAdSource(), StringDecoder.decode(""));
                }
            }
        }
        return adProvider;
    }

    public static AdManager getInstance() {
        return AdManager.Holder.INSTANCE;
    }

    /**
     * With a null listener a failed lookup is dropped silently; the inline failure path matches
     * notifyFailure.
     */
    public void requestAd(Context ctx, AdInfo adInfo, AdLoadListener adLoadListener) {
        AdLoader provider = resolveProvider(adInfo);
        if (provider == null) {
            if (adLoadListener != null) {
                AdError2 adError = new AdError2(1, String.valueOf(-9998), StringDecoder.decode(""));
                AdInfoParams adTaskRequest = buildStatRequest(adInfo);
                adLoadListener.onError(adError, adTaskRequest);
            }
            return;
        }
        // The same AdInfo, now possibly advanced by resolveProvider, is passed on, so the loader
        // sees the entry that matched.
        provider.loadSplashAd(ctx, adInfo, adLoadListener);
    }

    public void fetchAd(Context context, AdInfo adInfo, AdLoadListener adLoadListener) {
        AdLoader provider = resolveProvider(adInfo);
        if (provider == null) {
            notifyFailure(adLoadListener, adInfo);
            return;
        }
        provider.loadInterstitialAd(context, adInfo, adLoadListener);
    }

    public void showAd(@NonNull Context context, @NonNull AdInfo adInfo, AdLoadListener adLoadListener) {
        AdLoader provider = resolveProvider(adInfo);
        if (provider == null) {
            notifyFailure(adLoadListener, adInfo);
            return;
        }
        provider.loadRewardAd(context, adInfo, adLoadListener);
    }

    /**
     * The scene becomes the session id; with a null adInfo only the session id is sent.
     */
    public static void reportError(String scene, AdInfo adInfo) {
        RequestParams.Builder builder = new RequestParams.Builder();
        builder.setSessionId(scene);
        if (adInfo != null) {
            builder.setHost(adInfo.getUserAgent());
            builder.setDeviceId(adInfo.getAdUnit());
            builder.setSubtitle(adInfo.getAdSource());
            builder.setLang(adInfo.getRequestId());
            builder.setPackageName(adInfo.getPlacementId());
            builder.setAppKey(adInfo.getChannel());
            builder.setMediaType(adInfo.getStyleName());
            builder.setDescription(adInfo.getSlot());
        }
        AdReporter.sendAdEvent(builder.build());
    }

    /**
     * placementId is written to both extraInfo and networkId; a null adInfo yields an empty
     * builder result.
     */
    public static AdInfoParams buildStatRequest(AdInfo adInfo) {
        AdInfoParams.AdInfoParamsBuilder builder = new AdInfoParams.AdInfoParamsBuilder();
        if (adInfo != null) {
            builder.setName(adInfo.getUserAgent());
            builder.setPageId(adInfo.getAdSource());
            builder.setExtraInfo(adInfo.getPlacementId());
            builder.setAdType(adInfo.getStyleName());
            builder.setPlacement(adInfo.getAdUnit());
            builder.setNetworkId(adInfo.getPlacementId());
            builder.setAdUnitId(adInfo.getRequestId());
            builder.setScene(adInfo.getChannel());
            builder.setChannel(adInfo.getSlot());
        }
        return builder.build();
    }

    public void preloadAd(@NonNull Context context, @NonNull AdInfo adInfo, AdLoadListener adLoadListener) {
        AdLoader provider = resolveProvider(adInfo);
        if (provider == null) {
            notifyFailure(adLoadListener, adInfo);
            return;
        }
        provider.loadFeedAd(context, adInfo, adLoadListener);
    }

    /**
     * Shared failure path for fetchAd, showAd, preloadAd and loadAd; it does nothing when the
     * listener is null.
     */
    private void notifyFailure(AdLoadListener adLoadListener, AdInfo adInfo) {
        if (adLoadListener != null) {
            AdError2 adError = new AdError2(1, String.valueOf(-9998), StringDecoder.decode(""));
            AdInfoParams adTaskRequest = buildStatRequest(adInfo);
            adLoadListener.onError(adError, adTaskRequest);
        }
    }

    public void loadAd(Context context, AdInfo adInfo, AdLoadListener adLoadListener) {
        AdLoader provider = resolveProvider(adInfo);
        if (provider == null) {
            notifyFailure(adLoadListener, adInfo);
            return;
        }
        provider.loadBannerAd(context, adInfo, adLoadListener);
    }

    /**
     * Converts the elapsed time to whole seconds, using 0 when no start time was given; for
     * example, a start 2500 ms ago gives millis 2500 and duration 2.
     */
    public static void reportEvent(final AdInfoParams adInfoParams, final String event, final boolean isSuccess, final long requestStartTime, String zoneId) {
        int duration;
        if (requestStartTime > 0) {
            long millis = System.currentTimeMillis() - requestStartTime;
            // The cast applies to millis before the division, so the division is integer division
            // on an int.
            duration = (int) millis / 1000;
        } else {
            duration = 0;
        }
        RequestParams.Builder builder = new RequestParams.Builder();
        builder.setSessionId(StringDecoder.decode(""));
        builder.setUserAgent(adInfoParams.getNetwork());
        builder.setRegion(adInfoParams.getSource());
        builder.setSubtitle(adInfoParams.getChannel());
        builder.setCookie(adInfoParams.getNetwork());
        builder.setDeviceId(adInfoParams.getRequestId());
        builder.setUrl(event);
        builder.setLabel(event);
        builder.setLoggable(isSuccess);
        builder.setCount(duration);
        builder.setHint(zoneId);
        if (adInfoParams != null) {
            builder.setHost(adInfoParams.getName());
            builder.setLang(adInfoParams.getAdUnitId());
            builder.setPackageName(adInfoParams.getExtraInfo());
            builder.setAppKey(adInfoParams.getScene());
            builder.setMediaType(adInfoParams.getAdType());
            builder.setDescription(adInfoParams.getPlacement());
        }

        // The zone is set from AdReporter.getAdTag after logAdInfo and before tracking, so the
        // Sensors event carries it.
        RequestParams params = builder.build();
        AdReporter.logAdInfo(params);
        params.setZone(AdReporter.getAdTag(params));
        // 发送神策事件
        SensorsTracker.getInstance().trackAdEvent(params);
    }

    /**
     * The JVM initializes this holder class on the first getInstance call, which creates the
     * single instance lazily and once.
     */
    static final class Holder {
        static final AdManager INSTANCE = new AdManager();
    }
}
