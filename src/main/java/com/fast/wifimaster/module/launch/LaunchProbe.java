/*
 * Static void probes with no parameters and empty bodies. parseDateString has no string to parse
 * and probeThreadCount returns no count, so callers get nothing back.
 */
package com.fast.wifimaster.module.launch;

public final class LaunchProbe {
    public static void parseDateString() {}
    public static void probeAsinAndResource() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarLocale() {}
    public static void probeClassLoader() {}
    public static void probeCompilerCommands() {}
    public static void probeHashCodeOnly() {}
    public static void probePackageLookup() {}
    public static void probeResourcesHash() {}
    public static void probeThreadCount() {}
}
