package com.fast.wifimaster.clean.device.runtime;

/**
 * Has two static methods, runClassLoaderProbe and runSystemProbe, with empty bodies.
 */
public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
