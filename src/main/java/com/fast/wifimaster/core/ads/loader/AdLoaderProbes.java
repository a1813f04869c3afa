/*
 * Two static methods with empty bodies that return without touching any loader.
 */
package com.fast.wifimaster.core.ads.loader;

public final class AdLoaderProbes {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
