/*
 * Two static methods whose empty bodies return at once without side effects.
 */
package com.fast.wifimaster.core.ad.loader;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
