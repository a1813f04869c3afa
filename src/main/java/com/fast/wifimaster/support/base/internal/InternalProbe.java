package com.fast.wifimaster.support.base.internal;

/**
 * Two static methods with empty bodies; neither probes loaders or the system.
 */
public final class InternalProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
