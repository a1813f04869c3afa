package com.fast.wifimaster.support.ad.scene;

/**
 * Two static methods with empty bodies, sharing their names with SceneProbe in this package.
 */
public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
