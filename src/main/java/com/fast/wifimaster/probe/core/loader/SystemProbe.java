/*
 * Two static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.probe.core.loader;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
