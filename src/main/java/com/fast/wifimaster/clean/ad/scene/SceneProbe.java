package com.fast.wifimaster.clean.ad.scene;

/**
 * Has two static methods, runClassLoaderProbe and runSystemProbe, with empty bodies and no shared
 * state.
 */
public final class SceneProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
