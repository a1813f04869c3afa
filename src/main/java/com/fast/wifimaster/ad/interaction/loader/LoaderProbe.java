/*
 * Two static methods with empty bodies, so calls return immediately without effect.
 */
package com.fast.wifimaster.ad.interaction.loader;

public final class LoaderProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
