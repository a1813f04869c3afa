/*
 * Two empty static methods with the same names as the ad.loader SystemProbe pair; both do nothing.
 */
package com.fast.wifimaster.diagnostics.ad.scene;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
