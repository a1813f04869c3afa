/*
 * Static, parameterless methods with empty bodies; every call returns immediately and changes
 * nothing, in any order.
 */
package com.fast.wifimaster.probe.launch;

public final class SystemProbes {
    public static void probeConsoleAndClass() {}
    public static void probeFormatAndLocale() {}
    public static void probeHashesAndSockets() {}
    public static void probeLaunchState() {}
    public static void probeResourcesHash() {}
    public static void probeSystemProperties() {}
    public static void probeUuidAndClock() {}
}
