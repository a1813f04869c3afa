// Stand-in for the Kuaishou ad SDK (not served): only what this app calls; ads are placeholders.
package com.kwad.sdk.api;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KsAdSDK {
    public static final AtomicBoolean sHasInit = new AtomicBoolean(false);

    private KsAdSDK() {
    }

    /** Starts without a network: always succeeds. */
    public static boolean init(Context context, SdkConfig config) {
        sHasInit.set(true);
        return true;
    }

    public static String getSDKVersion() {
        return "stand-in";
    }

    public static KsLoadManager getLoadManager() {
        return new KsLoadManager();
    }

    public static void setPersonalRecommend(boolean enable) {
    }

    public static void setProgrammaticRecommend(boolean enable) {
    }
}
