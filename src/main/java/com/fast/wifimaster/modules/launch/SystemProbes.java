/*
 * Static void probes with empty bodies; probeThreadCount and probePackageLookup count and look up
 * nothing.
 */
package com.fast.wifimaster.modules.launch;

public final class SystemProbes {
    public static void printAndHash() {}
    public static void probeCalendarNotify() {}
    public static void probeClassLoader() {}
    public static void probeDivAndAbs() {}
    public static void probePackageLookup() {}
    public static void probeThreadCount() {}
}
