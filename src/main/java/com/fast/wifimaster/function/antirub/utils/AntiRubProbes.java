/*
 * Eighteen static methods with empty bodies: blockDevice blocks nothing, readMac returns no
 * address, scanDevices and checkRouter contact no device, and runCheck reports no result. Six
 * names, such as probeRandomIds and probeSystemState, also exist in AntiRubProbe, whose versions
 * are empty too, so switching between the two classes changes no behaviour.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntiRubProbes {
    public static void blockDevice() {}
    public static void checkLimits() {}
    public static void checkRouter() {}
    public static void probeCalendarWarnings() {}
    public static void probeCompilerAndClassLoader() {}
    public static void probeCompilerPackages() {}
    public static void probeConsoleResources() {}
    public static void probeEnvironmentVars() {}
    public static void probeLocaleThreads() {}
    public static void probeRandomIds() {}
    public static void probeSystemInfo() {}
    public static void probeSystemState() {}
    public static void probeUuidAndCompile() {}
    public static void probeUuidAndObjects() {}
    public static void readMac() {}
    public static void runCheck() {}
    public static void sampleState() {}
    public static void scanDevices() {}
}
