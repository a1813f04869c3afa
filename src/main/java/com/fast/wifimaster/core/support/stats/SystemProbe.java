/*
 * Two empty static methods that hold no state between calls.
 */
package com.fast.wifimaster.core.support.stats;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
