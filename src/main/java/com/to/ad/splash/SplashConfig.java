/*
 * Static lookups of splash timing and feature flags, read from FrequencyConfig and the saved
 * SdkConfig2 settings. Each returns a built-in default when no usable value is set.
 */
package com.to.ad.splash;

import com.to.base.network2.SettingsInfo;

import app.config.json.FrequencyConfig;
import app.cache.store.SdkConfig2;

public class SplashConfig {


    public static int getMinTimeoutMs() {
        SettingsInfo settings = SdkConfig2.config;
        int waitSecMin = (settings != null) ? settings.getScore() : 0;
        // Missing settings or a value of 0 or less give 1000 ms; for example, 800 stays 800.
        if (waitSecMin <= 0) {
            waitSecMin = 1000;
        }
        return waitSecMin;
    }


    public static int getMaxTimeoutMs() {
        SettingsInfo settings = SdkConfig2.config;
        int waitSecMax = (settings != null) ? settings.getLevel() : 0;
        // Values under 3000 become 5000, so 2500 gives 5000 while 4000 stays 4000.
        if (waitSecMax < 3000) {
            waitSecMax = 5000;
        }
        return waitSecMax;
    }


    public static boolean isNetworkAllowed() {
        int netSettingFlag = FrequencyConfig.dailyLimit;
        // A value of -1 defers to the saved settings; otherwise only 1 means allowed. With no
        // settings, network use is allowed.
        if (netSettingFlag != -1) {
            return netSettingFlag == 1;
        }
        SettingsInfo savedConfig = SdkConfig2.config;
        if (savedConfig != null) {
            return savedConfig.isSynced();
        }
        return true;
    }


    public static boolean isPreloadEnabled() {
        int preLoadFlag = FrequencyConfig.hourlyLimit;
        // Follows the same rule as isNetworkAllowed, but the default when there are no settings is
        // false.
        if (preLoadFlag != -1) {
            return preLoadFlag == 1;
        }
        SettingsInfo savedConfig = SdkConfig2.config;
        if (savedConfig != null) {
            return savedConfig.isPinned();
        }
        return false;
    }

    /** 开屏广告位总是请求 */
    public static boolean isFirstAdEnabled() {
        return true;
    }

    /** 插屏兜底开屏，随预加载开关 */
    public static boolean isFallbackAdEnabled() {
        return isPreloadEnabled();
    }

    /** 两路广告都请求时最少等待时间 */
    public static int getWaitTime() {
        return getMinTimeoutMs();
    }

    /** 插屏兜底开屏的加载超时 */
    public static int getAdSetting() {
        return getMaxTimeoutMs();
    }
}
