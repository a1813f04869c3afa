/*
 * Two static methods whose empty bodies make each call a no-op.
 */
package com.fast.wifimaster.probe.ad.loader;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
