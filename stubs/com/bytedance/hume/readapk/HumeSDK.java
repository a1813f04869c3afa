// Stand-in for the ByteDance Hume channel SDK (not served): only what this app calls; no channel is written into the APK.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    /** No channel is written into this APK. */
    public static String getChannel(Context context) {
        return null;
    }

    public static String getVersion() {
        return "stand-in";
    }
}
