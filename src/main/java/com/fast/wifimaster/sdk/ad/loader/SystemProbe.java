package com.fast.wifimaster.sdk.ad.loader;

/**
 * Two static methods with empty bodies; neither loads classes nor probes anything.
 */
public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
