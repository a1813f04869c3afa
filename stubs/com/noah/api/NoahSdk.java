// Stand-in for the UC (Noah) ad SDK (not served): only what this app calls; ads are placeholders.
package com.noah.api;

import android.app.Application;

import com.noah.sdk.dg.util.ActivityUtil;

/** Initialisation needs no network here; it starts following the app's activities. */
public class NoahSdk {

    private static NoahSdkConfig config;

    public static int getSdkVersionCode() {
        return 1;
    }

    public static void init(Application application, NoahSdkConfig sdkConfig, GlobalConfig globalConfig) {
        config = sdkConfig;
        ActivityUtil.watch(application);
    }
}
