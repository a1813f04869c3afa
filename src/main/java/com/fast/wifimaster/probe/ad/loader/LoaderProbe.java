/*
 * Two static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.probe.ad.loader;

public final class LoaderProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
