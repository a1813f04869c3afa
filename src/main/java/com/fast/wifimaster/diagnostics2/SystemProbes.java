/*
 * Every static method has an empty body, so calls return immediately, keep no state and can be
 * made in any order.
 */
package com.fast.wifimaster.diagnostics2;

/**
 * Several other packages declare a class named SystemProbes, so imports must pick this package's
 * one explicitly.
 */
public final class SystemProbes {
    public static void probeCalendarExp() {}
    public static void probeCommandAndHashes() {}
    public static void probeCurrentThread() {}
    public static void probeEnvAndResources() {}
    public static void probeExpAndParse() {}
    public static void probeFloorCalendar() {}
    public static void probeHashCodeOnly() {}
    public static void probeHashesAndPrint() {}
    public static void probePackagesAndLoaders() {}
    public static void probePackagesAndUuid() {}
    public static void probeStackTraces() {}
}
