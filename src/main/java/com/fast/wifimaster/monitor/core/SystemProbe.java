/*
 * Groups static no-argument methods with empty bodies; each call returns at once, reads and
 * changes nothing, and can run in any order.
 */
package com.fast.wifimaster.monitor.core;

public final class SystemProbe {
    public static void probeAcosAndOptions() {}
    public static void probePackageLookup() {}
    public static void probeSocketsDate() {}
    public static void probeSocketsTime() {}
    public static void probeWarningsAndProperties() {}
}
