/*
 * Three static methods with empty bodies, so no locale, socket or thread is examined.
 */
package com.fast.wifimaster.core.ads.scene;

public final class AdSceneProbes {
    public static void probeLocalePackages() {}
    public static void probeSocketHash() {}
    public static void probeThreadFuse() {}
}
