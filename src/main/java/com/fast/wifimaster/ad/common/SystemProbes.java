/*
 * Five empty static methods; each call returns at once and nothing is read.
 */
package com.fast.wifimaster.ad.common;

public final class SystemProbes {
    public static void printCommandPackage() {}
    public static void probeEnvFloorMod() {}
    public static void probeHashesAndSockets() {}
    public static void probePackagesAndLoaders() {}
    public static void probeWarningAndUuid() {}
}
