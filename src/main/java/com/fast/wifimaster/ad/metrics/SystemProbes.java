/*
 * Nine static methods that take no arguments, return nothing and have empty bodies. With no
 * fields, calls can be made in any order and leave no state.
 */
package com.fast.wifimaster.ad.metrics;

/**
 * Final class; its members are static and independent of one another.
 */
public final class SystemProbes {
    public static void probeAddExactAndSockets() {}
    public static void probeCbrtAndCosh() {}
    public static void probeCloneAndParse() {}
    public static void probeCommandAndHashes() {}
    public static void probeExpAndLoader() {}
    public static void probeFloorAndPrint() {}
    public static void probePackageLookup() {}
    public static void probeWarningAndUuid() {}
    public static void supportedSockets() {}
}
