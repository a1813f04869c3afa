/*
 * Loads ads through a mediation SDK and builds result and report records from its bidding data.
 * Every load first initializes the SDK with the slot's AdInfo on the application context. On
 * success it starts a format-specific loader. On failure it hands the AdInfo back to AdManager
 * while adInfo.hasNext() is true, and otherwise reports error -9988 to the listener. buildResult
 * and buildReportInfo copy config fields from AdInfo and derive network name, slot id and price
 * from the winning MediationAdEcpmInfo. That winner comes from a fallback chain of the shown eCPM,
 * the best eCPM, the highest multi-bidding entry and then the highest cached entry. Prices are
 * parsed from strings and scaled by NumberUtils.divide2.
 */
package ad.vendor;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.StringUtils;
import com.to.tosdk.RequestParams;

import java.util.List;
import java.util.Map;

import app.core.common.ActivityStack;
import app.ad.AdInfo;
import app.ad.AdManager;
import ad.loader.callback.AdLoadListener;
import ad.loader.banner.AdSdkInitializer;
import ad.loader.banner.ExpressBannerLoader;
import ad.loader.banner.FeedAdLoader;
import ad.loader.banner.FullScreenVideoLoader;
import ad.loader.banner.RewardVideoLoader;
import ad.loader.banner.DefaultBannerLoader;
import ad.core.AdError2;
import ad.core.AdInfoParams;
import app.core.util.NumberUtils;

/**
 * 穿山甲聚合 帮助类
 */
public class MediationAdHelper extends BaseProvider {

    static final class SingletonHolder {
        static final MediationAdHelper INSTANCE = new MediationAdHelper();
    }

    public static MediationAdHelper getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static final String TAG = StringDecoder.decode("");

    /**
     * Initialization always uses ActivityStack's application, not the caller's context, and the
     * true return value is ignored by every caller in this class.
     */
    private boolean dispatchLoad(AdInfo adInfo, AdSdkInitializer.InitCallback callback) {
        AdSdkInitializer.initWithConfig(ActivityStack.getApplication(), adInfo, callback);
        return true;
    }

    @Override
    public void loadFeedAd(Context context, final AdInfo adInfo, final AdLoadListener listener) {
        // The loader starts only from the init callback, so nothing is requested before the SDK is
        // ready. The same success/fail shape repeats in each load method below.
        dispatchLoad(adInfo, new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                new FullScreenVideoLoader(context, adInfo, listener).load();
            }

            @Override
            public void fail(int code, String message) {
                // If another ad source remains, the same AdInfo and listener go back to AdManager
                // instead of failing. Only the last source reports an error.
                if (adInfo.hasNext()) {
                    AdManager.getInstance().preloadAd(context, adInfo, listener);
                } else if (listener != null) {
                    // The error has type 1 and code "-9988". It is built with a null manager, so
                    // the result carries only AdInfo config fields. With a null listener the
                    // failure is silently dropped.
                    listener.onError(new AdError2(1, String.valueOf(-9988), StringDecoder.decode("")), buildResult(adInfo,null));
                }
            }
        });

    }

    @Override
    public void loadInterstitialAd(Context context, final AdInfo adInfo, final AdLoadListener listener) {

        dispatchLoad(adInfo, new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                new RewardVideoLoader(context, adInfo, listener).load();
            }

            @Override
            public void fail(int code, String message) {
                if (adInfo.hasNext()) {
                    AdManager.getInstance().fetchAd(context, adInfo, listener);
                } else if (listener != null) {
                    listener.onError(new AdError2(1, String.valueOf(-9988), StringDecoder.decode("")), buildResult(adInfo,null));
                }
            }
        });

    }

    @Override
    public void loadSplashAd(Context context, final AdInfo adInfo, final AdLoadListener listener) {
        dispatchLoad(adInfo, new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                new DefaultBannerLoader(context, adInfo, listener).load();
            }

            @Override
            public void fail(int code, String message) {
                if (adInfo.hasNext()) {
                    AdManager.getInstance().requestAd(context, adInfo, listener);
                } else if (listener != null) {
                    listener.onError(new AdError2(1, String.valueOf(-9988), StringDecoder.decode("")), buildResult(adInfo,null));
                }
            }
        });

    }

    @Override
    public void loadBannerAd(Context context, final AdInfo adInfo, final AdLoadListener listener) {
        dispatchLoad(adInfo, new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                new ExpressBannerLoader(context, adInfo, listener).load();
            }

            @Override
            public void fail(int code, String message) {
                if (adInfo.hasNext()) {
                    AdManager.getInstance().loadAd(context, adInfo, listener);
                } else if (listener != null) {
                    listener.onError(new AdError2(1, String.valueOf(-9988), StringDecoder.decode("")), buildResult(adInfo,null));
                }
            }
        });
    }

    @Override
    public void loadRewardAd(Context context, final AdInfo adInfo, final AdLoadListener listener) {

        dispatchLoad(adInfo, new AdSdkInitializer.InitCallback() {
            @Override
            public void success() {
                new FeedAdLoader(context, adInfo, listener).load();
            }

            @Override
            public void fail(int code, String message) {
                if (adInfo.hasNext()) {
                    AdManager.getInstance().showAd(context, adInfo, listener);
                } else if (listener != null) {
                    listener.onError(new AdError2(1, String.valueOf(-9988), StringDecoder.decode("")), buildResult(adInfo,null));
                }
            }
        });


    }

    /**
     * The base fields shared by every result. Subtitle and pageId both take adSource, and
     * networkId and extraInfo both take placementId.
     */
    private AdInfoParams.AdInfoParamsBuilder buildBaseInfo(AdInfo adInfo){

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

        return builder;
    }

    /**
     * 生成 AdInfoParams 对象
     */
    public AdInfoParams buildResult(AdInfo adInfo, MediationBaseManager bestManager) {
        return buildResult(adInfo, bestManager, false);
    }

    /**
     * With bestManager null this returns just the AdInfo fields, as the init-failure paths rely
     * on.
     */
    public AdInfoParams buildResult(AdInfo adInfo, MediationBaseManager bestManager, boolean skipMultiBidding) {

        AdInfoParams.AdInfoParamsBuilder builder  = buildBaseInfo(adInfo);

        // getSdkName, getSlotId and getEcpmValue each rerun pickBestEcpm, so the chain is walked
        // three times per build. getBiddingType reads getBestEcpm directly, so priority can
        // describe a different entry than the price.
        if (bestManager != null) {
            builder.setAppId(getSdkName(bestManager));
            builder.setSubtitle(getSlotId(bestManager));
            // This overwrites the adSource subtitle from buildBaseInfo with the winner's slot id,
            // which may be null.
            builder.setPrice(getEcpmValue(bestManager));
            builder.setPriority(getBiddingType(bestManager));
        }

        return builder.build();
    }

    public void reportEcpm(String installId, String location, AdInfo adInfo, MediationBaseManager bestManager) {
        reportEcpm(installId, location, adInfo, bestManager, null);
    }



    /**
     * sendRequest comes from BaseProvider and receives the finished RequestParams.
     */
    public void reportEcpm(String installId, String location, AdInfo adInfo, MediationBaseManager bestManager, Map<String, Object> extraData) {
        sendRequest(buildReportInfo(installId, location, adInfo, bestManager, extraData).build());
    }


    /**
     * Builds the request without sending it. A null adInfo or manager just leaves its group of
     * fields unset, and extraData is passed through even when null.
     */
    public RequestParams.Builder buildReportInfo(String installId, String location, AdInfo adInfo, MediationBaseManager bestManager, Map<String, Object> extraData) {
        RequestParams.Builder builder = new RequestParams.Builder();
        builder.setSessionId(installId);
        builder.setUserAgent(StringDecoder.decode(""));
        builder.setDeviceId(location);
        if (adInfo != null) {
            builder.setHost(adInfo.getUserAgent());
            builder.setRegion(adInfo.getAdSource());
            builder.setLang(adInfo.getRequestId());
            builder.setPackageName(adInfo.getPlacementId());
            builder.setAppKey(adInfo.getChannel());
            builder.setMediaType(adInfo.getStyleName());
            builder.setDescription(adInfo.getSlot());
        }
        if (bestManager != null) {
            builder.setCookie(getSdkName(bestManager));
            builder.setSubtitle(getSlotId(bestManager));
            builder.setScale(getEcpmValue(bestManager));
        }
        builder.setExtras(extraData);
        return builder;
    }

    /**
     * Prefers the SDK name and falls back to the custom SDK name when it is empty. A null manager
     * or no valid entry reaches mapPlatformName as null and yields "".
     */
    public String getSdkName(MediationBaseManager manager) {
        String sdkName = null;
        MediationAdEcpmInfo ecpmInfo = pickBestEcpm(manager);
        if (ecpmInfo != null) {
            sdkName = ecpmInfo.getSdkName();
            if (TextUtils.isEmpty(sdkName)) {
                sdkName = ecpmInfo.getCustomSdkName();
            }
        }

        return mapPlatformName(sdkName);
    }

    /**
     * Returns null when no entry could be picked.
     */
    public String getSlotId(MediationBaseManager manager) {
        String slotId = null;
        MediationAdEcpmInfo ecpmInfo = pickBestEcpm(manager);
        if (ecpmInfo != null) {
            slotId = ecpmInfo.getSlotId();
        }

        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), slotId);
        return slotId;
    }

    /**
     * Returns -1 when there is no manager or no best eCPM entry. It skips the fallback chain used
     * by the other getters.
     */
    private int getBiddingType(MediationBaseManager manager) {
        int biddingType = -1;

        MediationAdEcpmInfo ecpmInfo = null;
        if (manager != null) {
            ecpmInfo = manager.getBestEcpm();
            if (ecpmInfo != null) {
                biddingType = ecpmInfo.getReqBiddingType();
            }
        }

        return biddingType;
    }

    private double getEcpmValue(MediationBaseManager manager) {
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
        // With no manager this returns 0 without logging an eCPM or walking the chain.
        if (manager == null) {
            return 0;
        }

        MediationAdEcpmInfo bestEcpmInfo = pickBestEcpm(manager);
        String ecpm = null;
        if (bestEcpmInfo != null) {
            ecpm = bestEcpmInfo.getEcpm();
        }
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), ecpm);
        return parseEcpm(ecpm);
    }

    /**
     * Zero, negative and 1 come back exactly as parsed. Any other positive value goes through
     * NumberUtils.divide2(ecpm, 100, 5), so a parsed 250 becomes the result of dividing 250 by
     * 100.
     */
    private double parseEcpm(String ecpmStr) {
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), ecpmStr);
        double ecpm = StringUtils.toDouble(ecpmStr);
        // a value of 1 is left unscaled
        if (ecpm > 0 && ecpm != 1) {
            ecpm = NumberUtils.divide2(ecpm, 100, 5);
        }
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), ecpm);
        return ecpm;
    }

    /**
     * An entry qualifies only if it is non-null, has a non-empty slot id and has a parsed eCPM
     * other than 1.
     */
    private boolean isValidEcpm(MediationAdEcpmInfo ecpmInfo) {
        if (ecpmInfo == null || TextUtils.isEmpty(ecpmInfo.getSlotId())) return false;
        double ecpm = StringUtils.toDouble(ecpmInfo.getEcpm());
        return ecpm != 1;
    }

    /**
     * Each later source is tried only if the one before it failed isValidEcpm. The list-based
     * steps can still return an invalid entry, and when all four fail the cache pick is returned
     * as is, or null.
     */
    private MediationAdEcpmInfo pickBestEcpm(MediationBaseManager manager) {
        MediationAdEcpmInfo bestEcpm = null;
        if (manager != null) {
            MediationAdEcpmInfo singleEcpm = manager.getShowEcpm();
            DebugLog.d(TAG, StringDecoder.decode(""));
            if (isValidEcpm(singleEcpm)) {
                bestEcpm = singleEcpm;
            } else {
                bestEcpm = manager.getBestEcpm();
                DebugLog.d(TAG, StringDecoder.decode(""));
                if (!isValidEcpm(bestEcpm)) {
                    List<MediationAdEcpmInfo> multiBidding = manager.getMultiBiddingEcpm();
                    bestEcpm = pickHighestEcpm(multiBidding);
                    DebugLog.d(TAG, StringDecoder.decode(""));
                    if (!isValidEcpm(bestEcpm)) {
                        List<MediationAdEcpmInfo> cacheList = manager.getCacheList();
                        bestEcpm = pickHighestEcpm(cacheList);
                        DebugLog.d(TAG, StringDecoder.decode(""));
                    }
                }
            }
        }
        // The long dump is concatenated only when debug logging is on, so normal runs skip
        // building the string.
        if (DebugLog.isEnabled() && bestEcpm != null) {
            DebugLog.d(TAG,
                    StringDecoder.decode("") + bestEcpm.getSdkName()
                    + StringDecoder.decode("") + bestEcpm.getCustomSdkName()
                    + StringDecoder.decode("") + bestEcpm.getSlotId()
                    + StringDecoder.decode("") + bestEcpm.getEcpm()
                    + StringDecoder.decode("") + bestEcpm.getReqBiddingType()
                    + StringDecoder.decode("") + bestEcpm.getErrorMsg()
                    + StringDecoder.decode("") + bestEcpm.getRequestId()
                    + StringDecoder.decode("") + bestEcpm.getRitType()
                    + StringDecoder.decode("") + bestEcpm.getAbTestId()
                    + StringDecoder.decode("") + bestEcpm.getScenarioId()
                    + StringDecoder.decode("") + bestEcpm.getSegmentId()
                    + StringDecoder.decode("") + bestEcpm.getChannel()
                    + StringDecoder.decode("") + bestEcpm.getSubChannel()
                    + StringDecoder.decode("") + bestEcpm.getCustomData());
        }
        return bestEcpm;
    }

    /**
     * The scan starts from the first element with a threshold of 0. If no eCPM parses above 0, the
     * first candidate is returned. Ties keep the earlier entry: for values 0, 3, 3 the second
     * element wins. The result is not validated here.
     */
    private MediationAdEcpmInfo pickHighestEcpm(List<MediationAdEcpmInfo> candidates) {
        if (candidates == null || candidates.isEmpty()) {
            return null;
        }

        MediationAdEcpmInfo highest = candidates.get(0);
        double highestValue = 0;
        for (MediationAdEcpmInfo candidate : candidates) {
            double candidateValue = StringUtils.toDouble(candidate.getEcpm());
            if (candidateValue > highestValue) {
                highest = candidate;
                highestValue = candidateValue;
            }
        }
        return highest;
    }

    /**
     * A null or empty name gives "" rather than null. Otherwise the name is compared against
     * decoded constants, and pairs of names can map to a single key.
     */
    public String mapPlatformName(String cpName) {
        String type = cpName;
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), cpName);
        if (TextUtils.isEmpty(cpName)) {
            return "";
        }

        // several network names share one platform key; unknown names are returned unchanged
        if (cpName.equals(StringDecoder.decode(""))) {
            type = StringDecoder.decode("");
        } else if (cpName.equals(StringDecoder.decode("")) || cpName.equals(StringDecoder.decode(""))) {
            type = StringDecoder.decode("");
        } else if (cpName.equals(StringDecoder.decode(""))) {
            type = StringDecoder.decode("");
        } else if (cpName.equals(StringDecoder.decode("")) || cpName.equals(StringDecoder.decode(""))) {
            type = StringDecoder.decode("");
        } else if (cpName.equals(StringDecoder.decode(""))) {
            type = StringDecoder.decode("");
        } else if (cpName.equals(StringDecoder.decode(""))) {
            type = StringDecoder.decode("");
        }
        return type;
    }

}
