/*
 * Runs two start-up stages. initSdk loads the local config and initializes SdkConfig2. startSdk
 * fetches the config, initializes the ad manager, refreshes the remote config and registers a
 * listener that sets up the report channel when channel info arrives.
 */
package com.to.tosdk;

import android.app.Application;

import com.to.tosdk.channel.ChannelConfigManager;
import com.to.tosdk.channel.ChannelInfo;
import com.to.tosdk.config.ConfigManager;

import ad.core.AdManager;
import app.cache.store.RemoteConfig;
import app.cache.store.SdkConfig2;
import app.report.ChannelManager;
import app.report.ReportInfo;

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
        // 拉取广告位配置（开屏等待它加载完成）
        RemoteConfig.getInstance().refresh(true);
        // 渠道配置到达后初始化上报渠道：已启用的投放渠道按渠道名走其SDK上报（2），否则走接口上报（1）
        ChannelConfigManager.addListener(new ChannelConfigManager.ChannelListener() {
            @Override
            public void onGetAdChannelInfo(ChannelInfo channelInfo) {
                // A null channel info is passed on as a null ReportInfo rather than skipped.
                ChannelManager.getInstance().init(channelInfo == null ? null : ReportInfo.ReportInfoBuilder.create()
                        .setType(channelInfo.enabled ? 2 : 1).setTitle(channelInfo.title).build());
            }
        });
    }
}
