/*
 * Six static methods, each empty; none compiles, hashes or warns, and they share no state.
 */
package com.fast.wifimaster.core.support.diagnostics;

public final class SystemProbes {
    public static void compileAndCheckResource() {}
    public static void floorModPackage() {}
    public static void hashAndExpCheck() {}
    public static void packagesActive() {}
    public static void probeQueueState() {}
    public static void warnAndExpFloorMod() {}
}
