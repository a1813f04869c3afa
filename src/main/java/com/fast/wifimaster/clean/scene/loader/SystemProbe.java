/*
 * Both static void methods have empty bodies, so calls return immediately without any effect.
 */
package com.fast.wifimaster.clean.scene.loader;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
