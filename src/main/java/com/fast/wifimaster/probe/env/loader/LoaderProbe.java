/*
 * Two static methods with empty bodies; each call is a no-op.
 */
package com.fast.wifimaster.probe.env.loader;

public final class LoaderProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
