/*
 * Base class for loading one ad slot, with bookkeeping shared by every loader in the process: a
 * static cache of finished loads keyed by current id and ad source, a set of keys being loaded, a
 * pool of loaders waiting on a busy key, and a map of request ids that share another request's
 * result. load() runs gate checks, then tries the cache, then the pending items, and only then
 * starts a fresh load through the subclass's attachListener, wrapping the caller's listener. On
 * success the result is cached, stats and price are reported and one waiting loader is restarted.
 * On failure the key is freed and init moves to the next item if the request has one. Subclasses
 * supply init, attachListener and onBuildStat, and may hook onAdLoaded and onStatRecorded.
 */
package app.ad.load.loader.callback;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.DebugLog;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.AdInfoBean;
import com.to.base.network2.WithdrawAccount;
import com.to.tosdk.RequestParams;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import remote.config.RemoteConfig;
import ad.state.AdEventDispatcher;
import app.ad.loader.AdConfigLoader;
import app.rules.RuleManager;
import app.reward.value.RewardValue;
import app.reward.value.ValueReporter;
import app.device.DeviceInfo;
import app.ad.AdInfo;
import app.ad.AdManager;
import app.ad.AdReporter;
import app.ad.load.format.base.BaseAd;
import ad.loader.callback.AdLoadListener;
import ad.loader.callback.LoaderHolder;
import ad.fullscreen.AbstractInterstitial;
import app.ad.nativead.BaseAdHolder;
import ad.reward.BaseRewardAdapter;
import ad.splash.SplashLoader;

/**
 * 广告加载基类
 */
public abstract class AdLoader<T extends BaseAd> {
    private static final String TAG = StringDecoder.decode("");

    protected Context context;
    protected AdInfo request;
    protected AdLoadListener listener;

    /**
     * Per-instance guards so the wrapped listener acts on the first outcome only: once loaded,
     * later errors and loads are ignored; once failed, later errors are ignored.
     */
    private boolean loadDone;
    private boolean loadFailed;
    private String cacheKey;
    /**
     * Set when a fresh load starts and cleared when its success stat is built, giving the elapsed
     * time for that stat; zero means no timing is pending.
     */
    private long startTime;

    /**
     * Keys of loads in flight across all loaders; a key is added when a fresh load starts and
     * removed on its first success or failure.
     */
    private static final Set<String> loadingKeys = new HashSet<>();
    /**
     * Finished loads shared by all loaders, keyed by buildKey; entries whose ad is no longer valid
     * are dropped when getCachedAd looks them up.
     */
    private static final Map<String, LoaderHolder> adCache = new HashMap<>();
    // Loaders that found their key already loading; they are started again once that load ends
    private static final Stack<SoftReference<AdLoader>> loaderPool = new Stack<>();
    // Request id -> cache key of the in-flight load whose price is recorded for that request too
    private static final Map<String, String> deferredKeys = new HashMap<>();

    public AdLoader(Context context, AdInfo request, AdLoadListener listener) {
        this.context = context;
        this.request = request;
        this.listener = listener;
        // cacheKey is fixed here and never reassigned, so it reflects the request's current id and
        // source at construction time.
        this.cacheKey = buildKey(request.getCurrentId(), request.getAdSource());
    }

    public static Map<String, LoaderHolder> getCache(){
        return adCache;
    }

    /**
     * Drops only the entry under this loader's key, leaving other loaders' results in place.
     */
    public void removeCache(){
        if (adCache.containsKey(cacheKey)) {
            adCache.remove(cacheKey);
        }
    }

    public String getSlotId() {
        return request == null ? null : request.getAdUnit();
    }

    public String getFormat() {
        return request == null ? null : request.getChannel();
    }

    public AdInfo getRequest() {
        return request;
    }

    public String getUnitId() {
        return request == null ? null : request.getAdSource();
    }

    public String getPlacement() {
        return request == null ? null : request.getPlacementId();
    }

    public String getAdCode() {
        return request == null ? null : request.getSlot();
    }

    public String getRequestId() {
        return request == null ? null : request.getRequestId();
    }

    public String getChannel() {
        return request == null ? null : request.getUserAgent();
    }

    /**
     * True when the request is flagged as coming from cache; such loaders never call the
     * listener's onLoaded themselves and instead get their price recorded from the load that
     * produced the ad.
     */
    public boolean isValid() {
        return request != null && request.isFromCache();
    }

    /**
     * Returns the holder only when its ad exists and reports valid; unlike getCachedAd it leaves
     * stale entries in the cache.
     */
    public static LoaderHolder<BaseAd> getCachedLoader(String currentId, String source) {
        String key = buildKey(currentId, source);
        LoaderHolder<BaseAd> holder = adCache.get(key);
        if (holder != null) {
            BaseAd loader = holder.getLoader();
            if (loader != null && loader.isValid()) return holder;
        }
        return null;
    }

    public void load() {
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getUnitId());
        // Three gate checks run before any cache work; each sends the listener a type 1 error with
        // its own negative code and returns without touching shared state.
        if (RemoteConfig.enabled) {
            if (listener != null) {
                AdError2 error = new AdError2(1, String.valueOf(-9987), StringDecoder.decode(""));
                listener.onError(error, AdManager.buildStatRequest(request));
            }
            DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getUnitId());
            return;
        }

        if (DeviceInfo.isDebugOrSimulated()) {
            if (listener != null) {
                AdError2 error = new AdError2(1, String.valueOf(-9986), StringDecoder.decode(""));
                listener.onError(error, AdManager.buildStatRequest(request));
            }
            DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getUnitId());
            return;
        }

        // The load is blocked when canShow returns true.
        if (RuleManager.getInstance().canShow()) {
            if (listener != null) {
                AdError2 error = new AdError2(1, String.valueOf(-9990), StringDecoder.decode(""));
                listener.onError(error, AdManager.buildStatRequest(request));
            }
            DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getUnitId());
            return;
        }

        // A hit for the current item completes the load from the cache and returns.
        if (loadFromCache()) return;
        // Otherwise the first pending item with a valid cached ad becomes the current item and the
        // request is handed to init; no fresh load is started here.
        LinkedList<AdInfoBean> pendingItems = request.pendingItems;
        if (pendingItems != null && !pendingItems.isEmpty()){
            for (AdInfoBean item : pendingItems) {
                if (findCachedLoader(item) != null){
                    DebugLog.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
                    request.setCurrentItem(item);
                    init(context, request, listener);
                    return;
                }
            }
        }

        // Another loader is already fetching this key. A loader without the cache flag is parked
        // in the pool and re-run from the start of load when a load ends; a flagged one maps its
        // request id to the key so the in-flight result's price is also recorded for it.
        if (loadingKeys.contains(cacheKey)) {
            DebugLog.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode("") + isValid(), StringDecoder.decode(""), getUnitId());

            if (!isValid()) {
                recycle(this);
            }else{
                deferredKeys.put(getRequestId(), cacheKey);
            }
            return;
        }

        DebugLog.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getUnitId());
        // Timing starts only for a fresh load; the success stat reads it and clears it.
        startTime = System.currentTimeMillis();

        reportEvent(StringDecoder.decode(""));
        // The key is marked busy before the subclass starts loading, so any loader for the same
        // key arriving meanwhile takes the branch above.
        loadingKeys.add(cacheKey);
        attachListener(new AdLoadListener<T>() {
            @Override
            public void onRequest(AdInfoParams params) {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getUnitId());
                if (listener != null) listener.onRequest(params);
            }

            @Override
            public void onError(AdError2 error, AdInfoParams params) {
                // Both flags are checked so that an error arriving after success, or a repeated
                // error, is dropped.
                if (loadDone) return;
                if (loadFailed) return;

                loadFailed = true;
                DebugLog.w(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), error, getUnitId());
                onStatRecord(error);

                // Frees the key and discards the deferred requests waiting on it, then wakes one
                // pooled loader, which may start its own fresh load for the freed key.
                loadingKeys.remove(cacheKey);
                deferredKeys.values().removeAll(Collections.singleton(cacheKey));
                loadFromPool();

                // If the request has another item, init retries with it and the caller is not told
                // of this failure; only the last failure reaches the listener, posted to the main
                // thread.
                if (request.hasNext()) {
                    init(context, request, listener);
                    return;
                }
                if (listener != null) {
                    ThreadUtils.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(error, params);
                        }
                    });
                }
            }

            @Override public void onLoaded(T loader, AdInfoParams params, boolean isUseSDKReward) {
                if (loadDone) return;
                loadDone = true;
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getUnitId());
                // For the four ad kinds that createEventInfo handles, the result is attached to
                // the ad through setRequest; for any other kind it returns null and nothing is
                // attached.
                WithdrawAccount event = createEventInfo(loader, params);
                if (loader != null && event != null) {
                    loader.setRequest(event);
                }

                // Sends the success stat with the elapsed time; the cache entry is then written
                // before the listener runs, so a loader woken from the pool below finds it.
                attachListener(params);
                loadingKeys.remove(cacheKey);
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getUnitId());
                LoaderHolder<T> holder = new LoaderHolder<T>(loader, params);
                adCache.put(cacheKey, holder);

                if (!isValid() && listener != null) {
                    DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getUnitId());
                    listener.onLoaded(loader, params, isUseSDKReward);
                }
                // Records the price for this request and any deferred ones, saves the ecpm and
                // dispatches the shown event, then wakes one pooled loader, which can complete
                // from the new cache entry.
                handleResult(params);
                EcpmInfo.saveEcpmToSp(params, 0);
                AdEventDispatcher.dispatchShown(params);
                loadFromPool();
            }
        });
    }

    /**
     * Pops the most recently parked loader; returns null when the pool is empty or the soft
     * reference has been cleared by the garbage collector, in which case that entry is lost.
     */
    private AdLoader takeFromPool() {
        AdLoader loader = null;
        if (!loaderPool.isEmpty()) {
            SoftReference<AdLoader> reference = loaderPool.pop();
            if (reference != null) {
                loader = reference.get();
                DebugLog.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), loader == null, getUnitId());
            }
        }
        return loader;
    }

    /**
     * Restarts at most one waiting loader per call, so each finished load wakes only one; the rest
     * stay parked until later loads end.
     */
    private void loadFromPool() {
        AdLoader loader = takeFromPool();
        if (loader != null){
            DebugLog.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), getUnitId());
            loader.load();
        }
    }

    /**
     * Soft references let the collector reclaim a parked loader under memory pressure instead of
     * the pool keeping it alive.
     */
    private void recycle(AdLoader loader) {
        DebugLog.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), loader == null, getUnitId());
        if (loader == null) return;
        loaderPool.add(new SoftReference<>(loader));
    }

    /**
     * Serves the request from a cached ad. If this loader is not cache-flagged, the ad is pointed
     * at this request, the onAdLoaded hook runs and the listener gets the stored params with the
     * reward flag true. In both cases the price is recorded and a pooled loader is woken. A null
     * current item yields false.
     */
    private boolean loadFromCache() {
        LoaderHolder<T> holder = findCachedLoader(request.currentItem);
        if (holder != null) {
            T loader = holder.getLoader();
            if (!isValid() && listener != null) {
                DebugLog.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), getUnitId());
                loader.setInfo(request);
                onAdLoaded(loader);
                listener.onLoaded(loader, holder.info, true);
            }
            recordPrice(getRequestId(), holder.info);
            loadFromPool();
            return true;
        }
        return false;
    }

    /**
     * 从缓存中取到已加载好的广告时回调此方法
     */
    protected void onAdLoaded(T loader) {
    }

    protected abstract void attachListener(@NonNull AdLoadListener listener);

    /**
     * Returns the cached ad only while it is valid; a null or invalid ad has its entry removed, so
     * later lookups miss.
     */
    private T getCachedAd(String key) {
        LoaderHolder<T> holder = adCache.get(key);
        if (holder != null) {
            T cachedAd = holder.getLoader();
            if (cachedAd != null && cachedAd.isValid()) {
                return cachedAd;
            }
            adCache.remove(key);
        }
        return null;
    }

    protected abstract void init(Context context, AdInfo request, AdLoadListener listener);

    /**
     * Joins current id and ad source around a decoded string; a null part is concatenated as the
     * text null.
     */
    private static String buildKey(String currentId, String adSource) {
        return currentId + StringDecoder.decode("") + adSource;
    }

    /**
     * Builds the key from the item's desc and preferred URL and returns the holder only when
     * getCachedAd confirms the ad is valid; that check also evicts stale entries.
     */
    private LoaderHolder<T> findCachedLoader(AdInfoBean currentItem) {
        if (currentItem == null) return null;

        String currentId = currentItem.getDesc();
        String adSource = currentItem.getPreferredUrl();

        String key = buildKey(currentId, adSource);
        LoaderHolder<T> loaderHolder = adCache.get(key);
        DebugLog.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), loaderHolder != null, adSource);
        if (loaderHolder != null) {
            T cachedLoader = getCachedAd(key);
            DebugLog.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""), cachedLoader != null, adSource);
            if (cachedLoader != null) {
                return loaderHolder;
            }
        }
        return null;
    }

    /**
     * The checks run in order: BaseAdHolder, BaseRewardAdapter, AbstractInterstitial, then
     * SplashLoader. An ad matching several types uses the first match.
     */
    private WithdrawAccount createEventInfo(T loader, AdInfoParams params) {
        if (loader instanceof BaseAdHolder) {
            return AdConfigLoader.getInstance().requestNative(loader.getSubId(), params, (BaseAdHolder) loader);
        }

        if (loader instanceof BaseRewardAdapter) {
            return AdConfigLoader.getInstance().requestInterstitial(loader.getSubId(), params, (BaseRewardAdapter) loader);
        }

        if (loader instanceof AbstractInterstitial) {
            return AdConfigLoader.getInstance().requestFullscreen(loader.getSubId(), params, (AbstractInterstitial) loader);
        } else if (loader instanceof SplashLoader) {
            return AdConfigLoader.getInstance().requestSplash(loader.getSubId(), params, (SplashLoader) loader);
        }
        return null;
    }

    /**
     * For one specific slot id the price is also stored in RewardValue. The price is then reported
     * for this request, and each deferred request mapped to this key gets the same price and is
     * removed through the iterator, which allows removal during the walk.
     */
    private void handleResult(AdInfoParams params) {
        if (Objects.equals(getSlotId(), StringDecoder.decode(""))) {
            RewardValue.setValue(params.getPrice());
        }
        recordPrice(getRequestId(), params);
        if (!deferredKeys.isEmpty()){
            Iterator<Map.Entry<String, String>> iter = deferredKeys.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry<String, String> entry = iter.next();
                if (cacheKey.equals(entry.getValue())){
                    recordPrice(entry.getKey(), params);
                    iter.remove();
                }
            }
        }
    }

    /**
     * A null params reports a price of 0.
     */
    private void recordPrice(String requestId, AdInfoParams params) {
        double price = params == null ? 0 : params.getPrice();
        DebugLog.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), requestId, price);
        ValueReporter.report(requestId, price);
    }

    /**
     * Failure stat: for type 3 errors only the code goes into the payload; for other types the
     * code goes into category and the extra into payload. A null error sends the stat without
     * these fields.
     */
    public void onStatRecord(AdError2 error) {
        RequestParams.Builder builder = newStatRecord(StringDecoder.decode(""));
        if (error != null) {
            if (error.getType() == 3) {
                builder.setPayload(error.getCode());
            }else {
                builder.setCategory(error.getCode());
                builder.setPayload(error.getExtra());
            }
        }
        reportStats(builder);
    }

    /**
     * Fills the common fields, then lets the subclass add its own through onBuildStat before the
     * caller adds event-specific ones.
     */
    private RequestParams.Builder newStatRecord(String type) {
        RequestParams.Builder builder = buildStatRecord(type);
        onBuildStat(builder);
        return builder;
    }

    protected abstract void onBuildStat(RequestParams.Builder builder);

    private RequestParams.Builder buildStatRecord(String type) {
        RequestParams.Builder builder = new RequestParams.Builder();
        builder.setSessionId(type);
        builder.setDeviceId(getSlotId());
        builder.setHost(getChannel());
        builder.setLang(getRequestId());
        builder.setPackageName(getPlacement());
        builder.setAppKey(getFormat());
        builder.setDescription(getAdCode());
        if (request != null) {
            // The unit id goes into region for retryable requests and into subtitle otherwise;
            // with a null request neither field is set.
            if (request.isRetryable()) {
                builder.setRegion(getUnitId());
            }else {
                builder.setSubtitle(getUnitId());
            }
            builder.setMediaType(request.getStyleName());
        }
        return builder;
    }

    protected void reportEvent(String eventType) {
        RequestParams.Builder builder = newStatRecord(eventType);
        reportStats(builder);
    }

    /**
     * Example: a load started at 1000 ms and finishing at 1450 ms reports 450. If startTime is
     * already 0, 0 is reported. The onStatRecorded hook can add params-based fields before
     * sending.
     */
    private void attachListener(AdInfoParams params) {
        RequestParams.Builder builder = newStatRecord(StringDecoder.decode(""));
        long timeout = 0;
        if (startTime != 0){
            timeout = System.currentTimeMillis() - startTime;
            startTime = 0;
        }
        builder.setTimeoutMillis(timeout);
        onStatRecorded(builder, params);
        reportStats(builder);
    }

    protected void onStatRecorded(RequestParams.Builder builder, AdInfoParams params) {
    }

    /**
     * Every stat path ends here: the builder is built once and sent through AdReporter.
     */
    private void reportStats(RequestParams.Builder builder) {
        RequestParams params = builder.build();
        AdReporter.sendAdEvent(params);
    }
}
