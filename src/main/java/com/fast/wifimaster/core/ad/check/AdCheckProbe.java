/*
 * Two static methods with empty bodies, and neither touches a class loader or system state.
 */
package com.fast.wifimaster.core.ad.check;

public final class AdCheckProbe {
    public static void runClassLoaderProbe() {}
    public static void runSystemProbe() {}
}
