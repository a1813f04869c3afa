// Stand-in for the Tencent GDT ad SDK (not served): only what this app calls; ads are placeholders.
package com.qq.e.comm.managers;

import android.content.Context;

/** Initialisation needs no network here. */
public class GDTAdSdk {

    private static final GDTAdManager MANAGER = new GDTAdManager();
    private static String appId;

    public static void init(Context context, String appId) {
        GDTAdSdk.appId = appId;
    }

    public static GDTAdManager getGDTAdManger() {
        return MANAGER;
    }
}
