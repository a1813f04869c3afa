/*
 * Both static methods here have empty bodies, so calls do nothing.
 */
package com.fast.wifimaster.core.runtime.probe;

public final class LoaderProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
