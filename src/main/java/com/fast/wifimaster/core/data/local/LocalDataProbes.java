/*
 * Two static methods with empty bodies that run no loader or system probe.
 */
package com.fast.wifimaster.core.data.local;

public final class LocalDataProbes {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
