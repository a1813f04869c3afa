/*
 * Both methods are static and empty, so calling them has no effect.
 */
package com.fast.wifimaster.core.scene.loader;

public final class LoaderProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
