/*
 * Registers the Noah SDK as a custom ad network with the mediation framework, which calls
 * initializeADN with its init config. That method builds the SDK settings from the framework's app
 * id, gives the SDK an OAID source, starts the SDK and then reports success to the framework.
 */
package com.to.adsdk.custom.uc;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.fast.wifimaster.StringDecoder;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.to.base.common.DebugLog;
import com.to.tosdk.ToOaidHelper;

import java.util.Map;

public class UcCustomConfig extends MediationCustomInitLoader {
    public static final String TAG = StringDecoder.decode("");

    @Override
    public String getNetworkSdkVersion() {
        // The SDK's integer version code is reported as a decimal string.
        return String.valueOf(NoahSdk.getSdkVersionCode());
    }

    @Override
    public void initializeADN(final Context context,
                              MediationCustomInitConfig initConfig,
                              Map<String, Object> extraData) {
        DebugLog.d(TAG, StringDecoder.decode(""));
        // The OAID is looked up each time the SDK asks for it, not captured once here.
        NoahSdkConfig sdkConfig = new NoahSdkConfig.Builder()
                .setAppKey(initConfig.getAppId())
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getOAID() {
                        return ToOaidHelper.getOaid();
                    }
                })
                .build();
        GlobalConfig globalConfig = new GlobalConfig.Builder()
                .setDebug(false)
                .build();
        // The context must be the Application object, or this cast throws ClassCastException.
        // Success is reported as soon as init returns, without waiting for any SDK callback.
        NoahSdk.init((Application) context, sdkConfig, globalConfig);
        callInitSuccess();
    }
}
