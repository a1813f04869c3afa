/*
 * Both static void methods have empty bodies; each call returns at once and leaves no state
 * behind.
 */
package com.fast.wifimaster.clean.scene.loader;

public final class LoaderProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
