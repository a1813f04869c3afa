/*
 * Despite its name, it stores nothing: both of its static methods have empty bodies.
 */
package com.fast.wifimaster.core.data.store;

public final class StoreHelper {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
