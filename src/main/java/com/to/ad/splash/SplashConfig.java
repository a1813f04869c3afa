package com.to.ad.splash;

import com.to.base.network2.CommonSettings;

import app.config.json.FrequencyConfig;
import app.cache.store.SdkConfig2;

public class SplashConfig {


    public static int getMinTimeoutMs() {
        CommonSettings settings = SdkConfig2.config;
        int waitSecMin = (settings != null) ? settings.getScore() : 0;
        if (waitSecMin <= 0) {
            waitSecMin = 1000;
        }
        return waitSecMin;
    }


    public static int getMaxTimeoutMs() {
        CommonSettings settings = SdkConfig2.config;
        int waitSecMax = (settings != null) ? settings.getLevel() : 0;
        if (waitSecMax < 3000) {
            waitSecMax = 5000;
        }
        return waitSecMax;
    }


    public static boolean isNetworkAllowed() {
        int netSettingFlag = FrequencyConfig.networkFlag;
        if (netSettingFlag != -1) {
            return netSettingFlag == 1;
        }
        CommonSettings savedConfig = SdkConfig2.config;
        if (savedConfig != null) {
            return savedConfig.isSynced();
        }
        return true;
    }


    public static boolean isPreloadEnabled() {
        int preLoadFlag = FrequencyConfig.preloadFlag;
        if (preLoadFlag != -1) {
            return preLoadFlag == 1;
        }
        CommonSettings savedConfig = SdkConfig2.config;
        if (savedConfig != null) {
            return savedConfig.isPinned();
        }
        return false;
    }
}
