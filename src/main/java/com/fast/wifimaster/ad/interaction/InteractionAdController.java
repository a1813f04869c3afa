/*
 * Decides whether to request and show a reward video ad, passing each request through a chain of
 * gates before loading. showAd counts calls in memory and goes on only every third call. It then
 * needs reporting enabled, today's stored count below the configured cap, enough minutes since the
 * last recorded show, and no load already running. The stored count and last-show time persist in
 * prefs; loadStoredCount resets the count on a new day, and recordAdShown updates both when the ad
 * is closed.
 */
package com.fast.wifimaster.ad.interaction;

import android.app.Activity;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import app.ad.listener.SplashAdLoader;
import app.config.json.ConfigManager;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.Logger;
import com.lib.common.utils.TimeUtils;

public class InteractionAdController {
    private static final String logTag = StringDecoder.decode("");

    private final EventTracker prefs;
    /**
     * Held in memory only, so each new controller starts the every-third-call cycle again.
     */
    private int callCount;
    final Activity activity;

    /**
     * Set before a load starts and cleared by the load or failure callback, so a second request
     * during a load is refused.
     */
    boolean adInProgress;

    public InteractionAdController(Activity activity) {
        this.activity = activity;
        prefs = EventTracker.getInstance(StringDecoder.decode(""));
    }

    /**
     * 获取广告上次展示的时间
     */
    private long getLastShowTime() {
        long time = prefs.getLong(StringDecoder.decode(""));
        return time;
    }

    /**
     * 获取广告展示次数，日期变化时清零
     */
    private int loadStoredCount() {
        // If the stored date differs from today, or none is stored yet, the count is reset to zero
        // and today is saved.
        String time = TimeUtils.getTodayDate();
        String record = prefs.getString(StringDecoder.decode(""));
        boolean boo = !time.equalsIgnoreCase(record);
        if (!boo) {
            int count = prefs.getInt(StringDecoder.decode(""));
            return count;
        }

        prefs.putInt(StringDecoder.decode(""), 0);
        prefs.putString(StringDecoder.decode(""), time);
        return 0;
    }

    /**
     * 广告是否展示，开始加载广告
     *
     * @param adPosition
     * @return 是否展示
     */
    public boolean showAd(int adPosition) {
        Object[] configInfo = new Object[3];
        // Logs the three config values on every call, before any gate is checked.
        configInfo[0] = StringDecoder.decode("") + ConfigManager.isReportEnabled();
        configInfo[1] = StringDecoder.decode("") + ConfigManager.getLogLevel();
        configInfo[2] = StringDecoder.decode("") + ConfigManager.getRetryLimit();
        Logger.log(logTag, configInfo);

        callCount++;
        // Calls 1 and 2 return false, call 3 goes on, then calls 6, 9 and so on.
        if (callCount % 3 != 0) {
            Logger.log(logTag, StringDecoder.decode("") + callCount);
            return false;
        }

        boolean reportEnabled = ConfigManager.isReportEnabled();
        if (!reportEnabled) {
            Logger.log(logTag, StringDecoder.decode(""));
            return false;
        }
        int storedCount = loadStoredCount();
        int logLevel = ConfigManager.getLogLevel();
        // The value from getLogLevel acts as the daily cap; with cap 3 and count 3 the call is
        // refused, and cap 0 refuses every call.
        if (storedCount >= logLevel) {
            Logger.log(logTag, StringDecoder.decode(""));
            return false;
        }
        long now = System.currentTimeMillis();
        long lastShowTime = getLastShowTime();
        long timeDiff = now - lastShowTime;
        // interval is configured in minutes
        int intervalLimit = ConfigManager.getRetryLimit() * 60 * 1000;
        if (timeDiff <= intervalLimit) {
            Logger.log(logTag, StringDecoder.decode(""));
            return false;
        }
        if (adInProgress) {
            Logger.log(logTag, StringDecoder.decode(""));
            return false;
        }
        Logger.log(logTag, StringDecoder.decode(""));
        adInProgress = true;

        AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        builder.setIconText(adSceneId);
        String adSceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        builder.setTitle(adSceneDesc);
        AdLayoutConfig adLayoutConfig = builder.build();

        AdManager.getInstance().loadRewardVideo(activity, adLayoutConfig, new BaseCallback(adLayoutConfig) {

            @Override
            public void onAdLoaded(SplashAdLoader loader, AdInfoParams params, boolean success) {
                super.onAdLoaded(loader, params, success);
                Activity activity = InteractionAdController.this.activity;
                if (null != activity) {
                    Activity activity1 = InteractionAdController.this.activity;
                    loader.show(activity1);
                }
                // Cleared once show is called, not when the ad closes.
                adInProgress = false;
            }

            @Override
            public void onAdFailed(AdError2 error, AdInfoParams params) {
                super.onAdFailed(error, params);
                adInProgress = false;
            }

            @Override
            public void onAdClosed(AdInfoParams params) {
                super.onAdClosed(params);
                // The count and time are updated only when the ad is closed, not when it loads or
                // fails.
                recordAdShown();
            }
        });

        // Runs right after the load request, before any callback; the true return means a load was
        // started, not that an ad was shown.
        trackEvent(adPosition);

        return true;
    }

    /**
     * 展示广告后记录广告展示时间和展示次数
     */
    public void recordAdShown() {
        // Stamps the time first, then reads, increments and writes back the daily count.
        prefs.putLong(StringDecoder.decode(""), System.currentTimeMillis());
        int currentCount = prefs.getInt(StringDecoder.decode(""));
        prefs.putInt(StringDecoder.decode(""), ++currentCount);
    }

    private void trackEvent(int position) {
    }
}
