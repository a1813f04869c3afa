/*
 * Fourteen static methods with empty bodies: the scan methods for subnet, ports, lease, vendor and
 * signal read nothing, and checkAntiRubCache holds no cache. probeConsoleResources, probeDevices
 * and probeRandomIds recur, equally empty, in AntiRubProbe.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntiRubUtilProbes {
    public static void checkAntiRubCache() {}
    public static void probeAntiRubState() {}
    public static void probeConsoleResources() {}
    public static void probeDevices() {}
    public static void probeFormatting() {}
    public static void probeRandomIds() {}
    public static void scanAddress() {}
    public static void scanDevices() {}
    public static void scanLease() {}
    public static void scanName() {}
    public static void scanPorts() {}
    public static void scanSignal() {}
    public static void scanSubnet() {}
    public static void scanVendor() {}
}
