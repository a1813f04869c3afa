/*
 * Each static no-argument method has an empty body, so every call returns at once with no effect.
 * The class keeps no state, so call order is free.
 */
package com.fast.wifimaster.clean.scan.probe;

public final class ScanProbes {
    public static void absFloor() {}
    public static void checkUuidPackages() {}
    public static void expCalendarCheck() {}
    public static void loaderStreamCheck() {}
    public static void packageNullCheck() {}
    public static void stringCbrtFuse() {}
    public static void warnAndExpFloorMod() {}
}
