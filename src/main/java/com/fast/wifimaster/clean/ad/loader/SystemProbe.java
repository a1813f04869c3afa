package com.fast.wifimaster.clean.ad.loader;

/**
 * Has two static methods, runClassLoaderProbe and runSystemProbe, both with empty bodies.
 */
public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
