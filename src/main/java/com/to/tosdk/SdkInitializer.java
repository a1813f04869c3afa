package com.to.tosdk;

import android.app.Application;

import com.to.tosdk.config.ConfigManager;

import ad.core.AdManager;
import app.cache.store.SdkConfig2;

/**
 * 初始化相关 SDK：同意协议前读本地配置，同意后拉取配置并初始化广告
 */
class SdkInitializer {

    static void initSdk(Application application, AdConfig config) {
        ConfigManager.loadConfig();
        SdkConfig2.initialize(application, null);
    }

    static void startSdk(Application application, AdConfig config, boolean isNotFirst) {
        ConfigManager.fetchConfig();
        AdManager.getInstance().init(application, config);
    }
}
