/*
 * Both static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.extras.shared.loader;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
