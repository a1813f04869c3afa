/*
 * Two static methods with empty bodies; each call is a no-op.
 */
package com.fast.wifimaster.probe.runtime.loader;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
