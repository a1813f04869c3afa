/*
 * Two empty static probes with the same names as LoaderProbe's, equally without effect.
 */
package com.fast.wifimaster.module.ad.loader;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
