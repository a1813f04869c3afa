/*
 * Two static methods with empty bodies, so nothing is traced or loaded.
 */
package com.fast.wifimaster.core.common.trace;

public final class TraceProbes {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
