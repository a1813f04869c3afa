package com.fast.wifimaster.support.base.loader;

/**
 * Two static methods with empty bodies; calling either has no effect.
 */
public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
