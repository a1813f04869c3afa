package ad.reward.loader;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.ad.splash.SplashAdLoader;
import com.to.ad.splash.SplashFallbackListener;
import com.to.base.common.DebugLog;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.AdInfoBean;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;

import java.util.LinkedList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import app.ad.forward.AdListenerForwarder;
import app.ad.listener.AdListenerAdapter;
import ad.slot.AdPresenter;
import ad.slot.AdSlotListener;
import app.core.common.ActivityStack;
import app.reward.listener.RewardVideoAdapter;
import app.reward.listener.RewardVideoPresenter;
import ad.view.AdContainer;
import ad.view.AdEventListener;
import app.cache.store.RemoteConfig;
import app.config.json.ConfigManager;
import app.config.json.PlacementConfig;
import app.ad.AdInfo;
import app.ad.AdManager;
import ad.banner.adapter.BaseAdViewAdapter;
import app.ad.load.format.base.BaseAd;
import ad.fullscreen.AbstractInterstitial;
import ad.fullscreen.EmptyInterstitial;
import app.ad.nativead.BaseAdHolder;
import ad.splash.SplashLoader;
import ad.reward.BaseRewardAdapter;
import ad.reward.FallbackRewardAdapter;
import ad.vendor.AdRequestHelper;
import ad.loader.callback.AdLoadListener;
import app.ad.load.loader.callback.AdLoader;
import ad.loader.callback.LoaderHolder;

public class RewardVideoManager {

    public static final String TAG = StringDecoder.decode("");

    /**
     * Written only by loadConfig's success callback; it stays false until a response arrives, and
     * afterwards whenever the response field is not exactly 1.
     */
    private boolean adEnabled;

    /**
     * Asynchronous: the result arrives on the callback, not on return. optInt yields 0 when the
     * key is absent, so a missing field sets the flag false. A malformed body (JSONException) or a
     * failed request leaves the previous value unchanged.
     */
    private void loadConfig() {
        ApiClient2.reportAppStart(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    RewardVideoManager.this.adEnabled = result.optInt(
                            StringDecoder.decode("")) == 1;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, String error) {
            }
        });
    }

    /**
     * Passes isCache true and no callback, so the caller never hears the outcome, and cacheAd
     * skips its report for this request.
     */
    public void preloadSplashAd(Context context, AdLayoutConfig options) {
        loadSplashAdInternal(context, options, true, null);
    }

    /**
     * Preload-style reward load with fromCache true and no listener; the null check here
     * duplicates the one in loadAdInternal.
     */
    public void loadAd(Context context, AdLayoutConfig options) {
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));

        if (options == null) {
            return;
        }

        loadAdInternal(context, options, true, null);
    }

    /**
     * loadConfig only starts a network call, so adEnabled may still be false when init returns.
     */
    public void init(Application application) {
        loadConfig();
        ActivityStack.getInstance().setApplication(application);
    }

    /**
     * Routes to the native slot path with isCache true and no listener, so the load's result is
     * not reported to any caller.
     */
    public void loadAdWithStats(Context context, AdLayoutConfig options) {
        loadAdWithSlotListenerFlag(context, options, true, null);
    }

    /**
     * Picks one of four routes, in order: the availability short-circuit, then a placement-config
     * redirect, then the remote-config flag, then a plain reward fetch. With a null listener the
     * fetches still run but nothing is reported; the short-circuit then does nothing at all.
     */
    private void loadAdInternal(Context context, AdLayoutConfig options, boolean fromCache, final RewardVideoAdapter listener) {
        if (options == null) {
            return;
        }

        // The icon text serves as the placement id for the config lookups and as the request's
        // user agent; the title becomes the channel.
        String id = options.getIconText();
        String channelId = options.getTitle();

        AdInfo.Builder builder = new AdInfo.Builder(StringDecoder.decode(""));
        builder.setUserAgent(id);
        builder.setFromCache(fromCache);
        builder.setErrorType(options.getMode());
        builder.setChannel(channelId);
        builder.setSlot(options.getSubtitle());
        builder.setSource(options.getLabel());
        AdInfo request = builder.build();

        // This is the fully qualified ad.core.AdManager, not the imported app.ad.AdManager. While
        // it reports available, no load runs; the listener gets a presenter over a
        // FallbackRewardAdapter and isFromCache false.
        if (ad.core.AdManager.getInstance().isAvailable()) {
            DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""));

            if (listener != null) {
                AdInfoParams room = AdRequestHelper.buildRequest(request.getUserAgent(), channelId);
                listener.onRewardedVideoAdLoaded(new RewardVideoPresenter(new FallbackRewardAdapter(request), listener), room, false);
            }
            return;
        }

        // If resolve(id) returns a non-empty value such as "X", a new request is built with user
        // agent "X", the same cache flag, mode and channel, but no slot or source. The original id
        // is kept as its request id, and it goes through the full-screen path via requestAd.
        PlacementConfig adConfig = ConfigManager.getAdConfig();
        if (adConfig != null) {
            String provider = adConfig.resolve(id);
            if (!TextUtils.isEmpty(provider)) {
                AdInfo.Builder parsedBuilder = new AdInfo.Builder(StringDecoder.decode(""));
                parsedBuilder.setUserAgent(provider);
                parsedBuilder.setFromCache(fromCache);
                parsedBuilder.setErrorType(options.getMode());
                parsedBuilder.setChannel(channelId);
                AdInfo parsedRequest = parsedBuilder.build();
                parsedRequest.setRequestId(id);
                requestAd(context, parsedRequest, listener);
                return;
            }
        }

        // When the remote flag for this id is set, the reward listener is wrapped in
        // AdListenerForwarder and sent down the full-screen path. That path runs the availability
        // check again.
        boolean useEnhancedAd = RemoteConfig.getInstance().getFlag(id);
        if (useEnhancedAd) {
            loadAdWithFlag(context, options, fromCache, listener);
            return;
        }

        // The report must precede fetchAd so that non-cached requests are recorded even if loading
        // fails.
        cacheAd(request);
        AdManager.getInstance().fetchAd(context, request, new AdLoadListener<BaseRewardAdapter>() {
            @Override
            public void onRequest(AdInfoParams params) {
                if (listener != null) {
                    listener.onRewardedVideoAdRequest(params);
                }
            }

            @Override
            public void onError(AdError2 error, AdInfoParams room) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), error);

                if (listener != null) {
                    listener.onRewardedVideoAdFailed(error, room);
                }
            }

            // The presenter is built only when a listener exists, because the presenter needs the
            // listener to forward later ad events.
            @Override
            public void onLoaded(BaseRewardAdapter adapter, AdInfoParams room, boolean isFromCache) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), isFromCache);

                if (listener != null) {
                    RewardVideoPresenter presenter = new RewardVideoPresenter(adapter, listener);
                    listener.onRewardedVideoAdLoaded(presenter, room, isFromCache);
                }
            }
        });
    }

    /**
     * Reports the request through AdManager.reportError only when it is non-null and not flagged
     * fromCache. For example, loadAdWithListener (false) is reported and loadAd (true) is not.
     */
    private void cacheAd(AdInfo adInfo) {
        if (adInfo != null && !adInfo.isFromCache()) {
            AdManager.reportError(StringDecoder.decode(""), adInfo);
        }
    }

    /**
     * Same as loadAd but with fromCache false, so the request is reported and results reach the
     * listener.
     */
    public void loadAdWithListener(Context context, AdLayoutConfig options, final RewardVideoAdapter listener) {
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));

        loadAdInternal(context, options, false, listener);
    }

    /**
     * Adapts a reward listener to the full-screen listener type so loadAdFull can drive it.
     */
    private void loadAdWithFlag(Context context, AdLayoutConfig options, boolean fromCache, RewardVideoAdapter listener) {
        loadAdFull(context, options, fromCache, new AdListenerForwarder(listener));
    }

    /**
     * Used only for the placement-config redirect. The forwarder subclass also counts shows in a
     * PrefsHelper store, starting from 0 when unset: a stored 4 becomes 5 after a show.
     * super.onShown runs first, so the listener is notified before the count changes.
     */
    private void requestAd(Context context, AdInfo options, final RewardVideoAdapter listener) {
        requestAdWithCallback(context, options, new AdListenerForwarder(listener) {
            @Override
            public void onShown(AdInfoParams room) {
                super.onShown(room);
                PrefsHelper preferenceStorage = PrefsHelper.getInstance(StringDecoder.decode(""));
                int count = preferenceStorage.getInt(StringDecoder.decode(""), 0);
                preferenceStorage.putInt2(StringDecoder.decode(""), count + 1);
            }
        });
    }

    /**
     * Full-screen load for a caller-supplied listener, with fromCache false.
     */
    public void loadAdWithCallback(Context context, AdLayoutConfig options, AdListenerAdapter listener) {
        DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""));

        loadAdFull(context, options, false, listener);
    }

    /**
     * The full-screen twin of loadAdInternal, without the config redirect or flag routes. The
     * short-circuit wraps an EmptyInterstitial in app.ad.listener.SplashAdLoader, which is a
     * different class from the imported com.to.ad.splash.SplashAdLoader.
     */
    private void loadAdFull(Context context, AdLayoutConfig options, boolean fromCache, final AdListenerAdapter listener) {
        if (options == null) {
            return;
        }

        String channelId = options.getTitle();

        AdInfo.Builder builder = new AdInfo.Builder(StringDecoder.decode(""));
        builder.setUserAgent(options.getIconText());
        builder.setFromCache(fromCache);
        builder.setErrorType(options.getMode());
        builder.setChannel(channelId);
        builder.setSlot(options.getSubtitle());
        builder.setSource(options.getLabel());
        AdInfo request = builder.build();

        if (ad.core.AdManager.getInstance().isAvailable()) {
            DebugLog.d(StringDecoder.decode(""), TAG, StringDecoder.decode(""), StringDecoder.decode(""));

            if (listener != null) {
                AdInfoParams room = AdRequestHelper.buildRequest(request.getUserAgent(), channelId);
                listener.onLoaded(new app.ad.listener.SplashAdLoader(new EmptyInterstitial(request), listener), room, false);
            }
            return;
        }

        requestAdWithCallback(context, request, listener);
    }

    /**
     * Shared by loadAdFull and requestAd. It reports, then asks AdManager.preloadAd for an
     * AbstractInterstitial and relays request, failure and load events to the listener when one is
     * set.
     */
    private void requestAdWithCallback(Context context, AdInfo options, final AdListenerAdapter listener) {
        cacheAd(options);
        AdManager.getInstance().preloadAd(context, options, new AdLoadListener<AbstractInterstitial>() {
            @Override
            public void onRequest(AdInfoParams params) {
                if (listener != null) {
                    listener.onRequest(params);
                }
            }

            @Override
            public void onError(AdError2 error, AdInfoParams room) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), error);

                if (listener != null) {
                    listener.onLoadFailed(error, room);
                }
            }

            @Override
            public void onLoaded(AbstractInterstitial adapter, AdInfoParams room, boolean isFromCache) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), isFromCache);

                if (listener != null) {
                    app.ad.listener.SplashAdLoader messenger = new app.ad.listener.SplashAdLoader(adapter, listener);
                    listener.onLoaded(messenger, room, isFromCache);
                }
            }
        });
    }

    /**
     * Native slot load with isCache false, so the request is reported and results reach the
     * listener.
     */
    public void loadAdWithSlotListener(Context context, AdLayoutConfig options, AdSlotListener listener) {
        loadAdWithSlotListenerFlag(context, options, false, listener);
    }

    /**
     * Fills more layout fields than the other paths: padding becomes the delay, image the config,
     * color the count, width the style and height the priority. Request events are ignored, and
     * errors reach the listener without their room data.
     */
    public void loadAdWithSlotListenerFlag(Context context, AdLayoutConfig nativeAdConfig, boolean isCache, final AdSlotListener eventCallback) {
        if (nativeAdConfig == null) {
            return;
        }

        final String id = nativeAdConfig.getIconText();

        AdInfo.Builder builder = new AdInfo.Builder(StringDecoder.decode(""));
        builder.setUserAgent(id);
        builder.setChannel(nativeAdConfig.getTitle());
        builder.setFromCache(isCache);
        builder.setErrorType(nativeAdConfig.getMode());
        builder.setDelay(nativeAdConfig.getPadding());
        builder.setConfig(nativeAdConfig.getImage());
        builder.setCount(nativeAdConfig.getColor());
        builder.setStyle(nativeAdConfig.getWidth());
        builder.setPriority(nativeAdConfig.getHeight());
        builder.setSlot(nativeAdConfig.getSubtitle());
        builder.setSource(nativeAdConfig.getLabel());
        AdInfo params = builder.build();

        cacheAd(params);
        // The id is captured as final so both log calls in the callbacks can include it.
        AdManager.getInstance().showAd(context, params, new AdLoadListener<BaseAdHolder>() {
            @Override
            public void onError(AdError2 error, AdInfoParams room) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), error.toString(), id);

                if (eventCallback != null) {
                    eventCallback.onAdError(error);
                }
            }

            @Override
            public void onRequest(AdInfoParams params) {

            }

            @Override
            public void onLoaded(BaseAdHolder adapter, AdInfoParams room, boolean isFromCache) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), id);

                if (eventCallback != null) {
                    AdPresenter adPresenter = new AdPresenter(adapter, eventCallback);
                    eventCallback.onAdLoaded(adPresenter, room, isFromCache);
                }
            }
        });
    }

    /**
     * Full-screen preload: fromCache true and no listener, so availability still short-circuits
     * but nobody is notified.
     */
    public void preloadAd(Context context, AdLayoutConfig options) {
        DebugLog.d(StringDecoder.decode(""),
                TAG, StringDecoder.decode(""));

        if (options == null) {
            return;
        }

        loadAdFull(context, options, true, null);
    }

    /**
     * True exactly when getAd finds a cached loader for one of this id's remote entries.
     */
    public boolean hasAd(String id) {
        return getAd(id) != null;
    }

    /**
     * View-based load with isCache true and no listener.
     */
    public void loadAdDefault(Context context, AdLayoutConfig options) {
        loadAdWithEventListenerFlag(context, options, true, null);
    }

    public void loadAdWithEventListener(Context context, AdLayoutConfig options, AdEventListener eventListener) {
        loadAdWithEventListenerFlag(context, options, false, eventListener);
    }

    /**
     * Like the slot path but without setCount, and using AdManager.loadAd. AdContainer receives
     * the built request as well as the adapter and listener.
     */
    public void loadAdWithEventListenerFlag(Context context, AdLayoutConfig options, boolean isCache, final AdEventListener eventListener) {
        if (options == null) {
            return;
        }

        final String id = options.getIconText();

        AdInfo.Builder builder = new AdInfo.Builder(StringDecoder.decode(""));
        builder.setUserAgent(id);
        builder.setChannel(options.getTitle());
        builder.setFromCache(isCache);
        builder.setErrorType(options.getMode());
        builder.setStyle(options.getWidth());
        builder.setPriority(options.getHeight());
        builder.setSlot(options.getSubtitle());
        builder.setSource(options.getLabel());
        builder.setDelay(options.getPadding());
        builder.setConfig(options.getImage());
        AdInfo params = builder.build();

        cacheAd(params);
        AdManager.getInstance().loadAd(context, params, new AdLoadListener<BaseAdViewAdapter>() {
            @Override
            public void onError(AdError2 error, AdInfoParams room) {
                if (eventListener != null) {
                    eventListener.onAdError(error, room);
                }
            }

            @Override
            public void onRequest(AdInfoParams params) {

            }

            @Override
            public void onLoaded(BaseAdViewAdapter adapter, AdInfoParams room, boolean isFromCache) {
                if (eventListener != null) {
                    AdContainer adPresenter = new AdContainer(params, adapter, eventListener);
                    eventListener.onAdLoaded(adPresenter, room, isFromCache);
                }
            }
        });
    }

    /**
     * Splash path through AdManager.requestAd. Errors go to onAdPrepared, and a loaded
     * SplashLoader is wrapped in the imported com.to.ad.splash.SplashAdLoader. The isFromCache
     * value is not passed on to the listener.
     */
    public void loadSplashAdInternal(Context context, AdLayoutConfig nativeAdConfig, boolean isCache, SplashFallbackListener eventCallback) {
        if (nativeAdConfig == null) {
            return;
        }

        final String id = nativeAdConfig.getIconText();

        AdInfo.Builder builder = new AdInfo.Builder(StringDecoder.decode(""));
        builder.setUserAgent(id);
        builder.setChannel(nativeAdConfig.getTitle());
        builder.setFromCache(isCache);
        builder.setErrorType(nativeAdConfig.getMode());
        builder.setStyle(nativeAdConfig.getWidth());
        builder.setPriority(nativeAdConfig.getHeight());
        builder.setSlot(nativeAdConfig.getSubtitle());
        builder.setSource(nativeAdConfig.getLabel());
        AdInfo params = builder.build();

        cacheAd(params);
        AdManager.getInstance().requestAd(context, params, new AdLoadListener<SplashLoader>() {
            @Override
            public void onRequest(AdInfoParams params) {

            }

            @Override
            public void onError(AdError2 error, AdInfoParams room) {
                if (eventCallback != null) {
                    eventCallback.onAdPrepared(error, room);
                }
            }

            @Override
            public void onLoaded(SplashLoader adapter, AdInfoParams room, boolean isFromCache) {
                if (eventCallback != null) {
                    SplashAdLoader adPresenter = new SplashAdLoader(adapter, eventCallback);
                    eventCallback.onFallbackLoaded(adPresenter, room);
                }
            }
        });
    }

    /**
     * Splash load for a caller-supplied listener, with isCache false so the request is reported.
     */
    public void loadSplashAd(Context context, AdLayoutConfig nativeAdConfig, SplashFallbackListener eventCallback) {
        loadSplashAdInternal(context, nativeAdConfig, false, eventCallback);
    }

    /**
     * Walks the id's remote entries in order, skips null ones, and returns the first cached loader
     * keyed by an entry's desc and preferred URL. For example, with entries [A, B] where only B is
     * cached, B's loader is returned. It returns null when there are no entries or none is cached.
     */
    public LoaderHolder<BaseAd> getAd(String id) {
        LinkedList<AdInfoBean> configs = RemoteConfig.getInstance().getEntries(id);
        if (configs != null) {
            for (AdInfoBean config : configs) {
                if (null != config) {
                    LoaderHolder<BaseAd> adLoader = AdLoader.getCachedLoader(config.getDesc(), config.getPreferredUrl());
                    if (null != adLoader) {
                        return adLoader;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns whatever AdLoader.getCache gives, keyed by string, without filtering by placement
     * id.
     */
    public Map<String, LoaderHolder> getAdMap() {
        return AdLoader.getCache();
    }
}
