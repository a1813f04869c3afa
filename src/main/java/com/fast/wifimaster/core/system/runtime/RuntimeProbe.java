/*
 * Two empty static methods; neither touches class loaders or runtime state.
 */
package com.fast.wifimaster.core.system.runtime;

public final class RuntimeProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
