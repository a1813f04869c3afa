/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.core.runtime.loader;

public final class ClassLoaderProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
