/*
 * Ten static methods that take no arguments and have empty bodies. The class keeps no fields, so
 * no call depends on an earlier one or affects a later one.
 */
package com.fast.wifimaster.ad.runtime;

/**
 * Final class reached only through its static members.
 */
public final class SystemProbe {
    public static void dumpThreadStacks() {}
    public static void probeCalendarThread() {}
    public static void probeClassLoaderUuid() {}
    public static void probePackageLookup() {}
    public static void probeRuntimeCounters() {}
    public static void probeRuntimeFlags() {}
    public static void probeRuntimeState() {}
    public static void probeSystemMisc() {}
    public static void probeUuidClearProperty() {}
    public static void probeUuidDigest() {}
}
