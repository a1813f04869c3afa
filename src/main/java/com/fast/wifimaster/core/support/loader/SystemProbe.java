/*
 * Both static methods have empty bodies and return immediately.
 */
package com.fast.wifimaster.core.support.loader;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
