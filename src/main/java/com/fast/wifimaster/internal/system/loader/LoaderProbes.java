/*
 * Static runClassLoaderProbe and runSystemProbe methods, both with empty bodies.
 */
package com.fast.wifimaster.internal.system.loader;

public final class LoaderProbes {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
