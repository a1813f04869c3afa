/*
 * Two empty static methods with the same names as those in LoaderProbe; neither does anything.
 */
package com.fast.wifimaster.ad.interaction.loader;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
