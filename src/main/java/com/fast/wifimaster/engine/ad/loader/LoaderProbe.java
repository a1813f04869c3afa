/*
 * Both static methods are empty and return at once.
 */
package com.fast.wifimaster.engine.ad.loader;

public final class LoaderProbe {
    public static void probeLoaderState() {}
    public static void runSystemProbe() {}
}
