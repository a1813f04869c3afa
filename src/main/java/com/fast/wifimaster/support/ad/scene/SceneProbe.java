package com.fast.wifimaster.support.ad.scene;

/**
 * Two static methods with empty bodies; neither probes anything.
 */
public final class SceneProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
