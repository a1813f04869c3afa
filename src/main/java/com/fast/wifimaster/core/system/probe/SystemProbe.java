/*
 * Two static methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.core.system.probe;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
