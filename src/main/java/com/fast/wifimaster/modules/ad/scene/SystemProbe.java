/*
 * Two static probe methods, each with an empty body.
 */
package com.fast.wifimaster.modules.ad.scene;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
