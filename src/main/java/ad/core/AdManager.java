/*
 * Acts as a process-wide entry point for loading and showing ads, delegating each request to one
 * RewardVideoManager. init must run first: it stores two flags from the SDK config, initializes
 * the manager and sets the initialized flag. Until then, every load or show method returns without
 * doing anything, isReady returns false and the cache getters return null. Several public methods
 * are thin aliases that route to the same manager call, for example both showAd(Context,
 * AdLayoutConfig) and loadAd go to loadAdWithStats.
 */
package ad.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.fast.wifimaster.StringDecoder;
import com.to.ad.splash.SplashFallbackListener;
import com.to.base.common.MachineUtils;
import com.to.tosdk.AdConfig;

import java.util.Map;

import app.ad.listener.AdListenerAdapter;
import app.reward.listener.RewardVideoAdapter;
import ad.slot.AdSlotListener;
import ad.view.AdEventListener;
import ad.loader.callback.LoaderHolder;
import app.ad.load.format.base.BaseAd;
import app.core.common.ActivityStack;
import app.config.json.ConfigManager;
import ad.reward.loader.RewardVideoManager;

public class AdManager {

    /**
     * Set only at the end of init, after impl.init has returned, so a throwing impl.init leaves
     * every other method disabled.
     */
    private boolean initialized;
    public boolean debugMode;
    public boolean testMode;
    /**
     * Created together with the singleton. It holds the loaded ads that isReady, getAllCache and
     * getCache read from.
     */
    private RewardVideoManager impl = new RewardVideoManager();

    static {
        // Runs one decode call when the class loads; its result is not kept.
        StringDecoder.decode("");
    }

    /**
     * When testMode is on and MachineUtils reports the running application's machine as supported,
     * this returns true without checking ConfigManager. Otherwise the answer is
     * ConfigManager.isPushEnabled().
     */
    public boolean isAvailable() {
        if (testMode && MachineUtils.isSupported(ActivityStack.getApplication())) {
            return true;
        }
        return ConfigManager.isPushEnabled();
    }

    /**
     * Copies config.visible into debugMode and config.skippable into testMode before initializing
     * the manager. Calling init again re-reads both flags and initializes the manager again.
     */
    public void init(Application application, AdConfig config) {
        debugMode = config.visible;
        testMode = config.skippable;
        impl.init(application);
        initialized = true;
    }

    public void prepareAd(Context context, AdLayoutConfig adConfig) {
        if (!initialized) return;
        impl.loadAd(context, adConfig);
    }

    /**
     * The nested holder class is only initialized when getInstance first touches INSTANCE, which
     * gives lazy, thread-safe creation through the JVM's class-initialization rules.
     */
    static final class AdManagerHolder {
        static final AdManager INSTANCE = new AdManager();
    }

    public static AdManager getInstance() {
        return AdManagerHolder.INSTANCE;
    }

    private AdManager() {
    }

    public void showAd(Context context, AdLayoutConfig adConfig) {
        if (!initialized) return;
        impl.loadAdWithStats(context, adConfig);
    }

    public void loadAd(Context context, AdLayoutConfig adConfig) {
        if (!initialized) return;
        impl.loadAdWithStats(context, adConfig);
    }

    public boolean isReady(String adId) {
        if (!initialized) return false;
        return impl.hasAd(adId);
    }

    public void loadSplash(Context context, AdLayoutConfig adConfig, SplashFallbackListener listener) {
        if (!initialized) return;
        impl.loadSplashAd(context, adConfig, listener);
    }

    /**
     * Despite the name, this overload goes through loadRewardAdapter to loadAdWithListener, not to
     * loadSplashAd like the SplashFallbackListener overload.
     */
    public void loadSplash(Context context, AdLayoutConfig adConfig, RewardVideoAdapter listener) {
        loadRewardAdapter(context, adConfig, listener);
    }

    public void loadRewardAdapter(Context context, AdLayoutConfig adConfig, RewardVideoAdapter listener) {
        if (!initialized) return;
        impl.loadAdWithListener(context, adConfig, listener);
    }

    public void loadInterstitial(Activity activity, AdLayoutConfig adConfig) {
        if (!initialized) return;
        impl.preloadAd(activity, adConfig);
    }

    public void loadRewardVideo(Activity activity, AdLayoutConfig adConfig, AdListenerAdapter callback) {
        if (!initialized) return;
        impl.loadAdWithCallback(activity, adConfig, callback);
    }

    public void loadNative(Context context, AdLayoutConfig adConfig, AdSlotListener callback) {
        if (!initialized) return;
        impl.loadAdWithSlotListener(context, adConfig, callback);
    }

    /**
     * This showAd overload only forwards to loadNative, so it follows the same initialized check
     * and delegate call.
     */
    public void showAd(Context context, AdLayoutConfig adConfig, AdSlotListener callback) {
        loadNative(context, adConfig, callback);
    }

    public void loadRewardVideo(Context context, AdLayoutConfig adConfig, RewardVideoAdapter listener) {
        loadRewardAdapter(context, adConfig, listener);
    }

    public void warmUp(Context context, AdLayoutConfig adConfig) {
        if (!initialized) return;
        impl.loadAdDefault(context, adConfig);
    }

    public void loadDraw(Context context, AdLayoutConfig adConfig, AdEventListener listener) {
        if (!initialized) return;
        impl.loadAdWithEventListener(context, adConfig, listener);
    }

    /**
     * Returns null, not an empty map, before init, so callers need a null check.
     */
    public Map<String, LoaderHolder> getAllCache() {
        if (!initialized) return null;
        return impl.getAdMap();
    }

    public LoaderHolder<BaseAd> getCache(String adId) {
        if (!initialized) return null;
        return impl.getAd(adId);
    }
}
