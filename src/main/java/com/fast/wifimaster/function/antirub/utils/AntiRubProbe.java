/*
 * Ten static methods with empty bodies; dumpStackTraces prints nothing and probeAddresses or
 * probeDevices find no device. Several names recur, equally empty, in AntiRubProbes and
 * AntiRubUtilProbes.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntiRubProbe {
    public static void dumpStackTraces() {}
    public static void probeAddresses() {}
    public static void probeCalendarWarnings() {}
    public static void probeCompilerPackages() {}
    public static void probeConsoleResources() {}
    public static void probeDateMath() {}
    public static void probeDevices() {}
    public static void probeRandomIds() {}
    public static void probeSystemState() {}
    public static void probeUuidAndObjects() {}
}
