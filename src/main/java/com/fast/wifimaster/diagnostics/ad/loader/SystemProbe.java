/*
 * Two static methods, runClassLoaderProbe and runSystemProbe, both with empty bodies.
 */
package com.fast.wifimaster.diagnostics.ad.loader;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
