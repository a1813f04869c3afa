/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.ad.tools;

public final class SystemProbes {
    public static void computeCubeRoot() {}
    public static void probeThreadLocks() {}
}
