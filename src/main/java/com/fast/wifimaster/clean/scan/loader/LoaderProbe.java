/*
 * Both static void methods, runClassLoaderProbe and runSystemProbe, have empty bodies and return
 * at once.
 */
package com.fast.wifimaster.clean.scan.loader;

public final class LoaderProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
