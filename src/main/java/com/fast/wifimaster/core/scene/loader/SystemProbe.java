/*
 * Mirrors LoaderProbe in this package: the same two empty static methods.
 */
package com.fast.wifimaster.core.scene.loader;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
