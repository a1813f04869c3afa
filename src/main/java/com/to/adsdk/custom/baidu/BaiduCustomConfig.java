/*
 * Initializes the Baidu SDK when the mediation framework asks for it. initializeADN builds a
 * BDAdConfig from the app name and the app id supplied by the mediation config, with download
 * dialog type and animation style 0, debug on and an init listener that only logs. It then starts
 * init, turns on the SDK's device id, location, storage and app list permission flags, and reports
 * success to the mediation framework right away. Success is reported without waiting for Baidu's
 * listener, so it is sent even if Baidu later calls fail().
 */
package com.to.adsdk.custom.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.AppInfoUtils;

import java.util.Map;

public class BaiduCustomConfig extends MediationCustomInitLoader {

    public static final String TAG = StringDecoder.decode("");

    @Override
    public String getNetworkSdkVersion() {
        // Any exception from the SDK version query is swallowed and the fallback string below is
        // returned instead.
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            //ignore
        }
        return StringDecoder.decode("");
    }

    @Override
    public void initializeADN( Context context,  MediationCustomInitConfig adInitConfig,  Map<String, Object> localExtra) {
        DebugLog.d(TAG, StringDecoder.decode(""));
        BDAdConfig baiduAdConfig = new BDAdConfig.Builder()
                .setAppName(AppInfoUtils.getAppName(context))
                .setAppsid(adInitConfig.getAppId())
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .setDebug(true)
                .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                    @Override
                    public void success() {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                    }

                    @Override
                    public void fail() {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                })
                .build(context);
        // The config must be built with the context before init can start the SDK.
        baiduAdConfig.init();
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(true);
        MobadsPermissionSettings.setPermissionStorage(true);
        MobadsPermissionSettings.setPermissionAppList(true);

        // Called synchronously after init rather than from the success() callback above.
        callInitSuccess();
    }
}
