/*
 * Two static methods with empty bodies that return immediately.
 */
package com.fast.wifimaster.core.base.shared;

public final class SharedProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
