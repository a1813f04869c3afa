/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.feature.ad.loader;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
