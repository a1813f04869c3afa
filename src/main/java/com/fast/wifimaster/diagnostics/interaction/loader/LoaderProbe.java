/*
 * Two empty static methods with the same names as the core.loader LoaderProbe pair; neither does
 * anything.
 */
package com.fast.wifimaster.diagnostics.interaction.loader;

public final class LoaderProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
