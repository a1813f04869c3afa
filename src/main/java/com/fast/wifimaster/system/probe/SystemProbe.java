/*
 * Seven static void methods, every one with an empty body, so calls return at once; SystemProbe
 * classes in several other packages use the same simple name.
 */
package com.fast.wifimaster.system.probe;

public final class SystemProbe {
    public static void printAndCompareCalendar() {}
    public static void probeDeviceState() {}
    public static void probePackagesCompile() {}
    public static void probeProperties() {}
    public static void probeResourceLookup() {}
    public static void probeSocketsAndUuid() {}
    public static void probeWarningsAndProperties() {}
}
