/*
 * Holds static void methods taking no arguments, all with empty bodies, so each call returns
 * immediately with no effect. No fields exist, so the methods share no state and need no
 * particular order. probeAtanExp also appears on LaunchProbe in this package, and both copies are
 * empty.
 */
package com.fast.wifimaster.probe.launch;

public final class LaunchProbes {
    public static void clearCalendarField() {}
    public static void probeAtanExp() {}
    public static void probeCalendarNotify() {}
    public static void probeConsoleAndClass() {}
    public static void probeDateAndPackages() {}
    public static void probeEnvAndCompiler() {}
    public static void probeEnvFloorMod() {}
    public static void probeFloorModAndTraces() {}
    public static void probeFromStringUuid() {}
    public static void probeIdentityExp() {}
    public static void probeLocale() {}
    public static void probeNextDownFormat() {}
    public static void probeResourcesAndMath() {}
}
