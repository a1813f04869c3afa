/*
 * Twelve static methods without parameters, return values or statements. They share no state and
 * none calls another, so invoking any of them leaves the program unchanged. Only compile-time
 * references depend on them.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class UtilProbes {
    public static void dumpStackTraces() {}
    public static void probeCalendarWarnings() {}
    public static void probeCompilerPackages() {}
    public static void probeConsoleResources() {}
    public static void probeEnvironmentVars() {}
    public static void probeFormatting() {}
    public static void probeHashCodes() {}
    public static void probeLocaleThreads() {}
    public static void probeProcessProperties() {}
    public static void probeRandomIds() {}
    public static void probeSystemState() {}
    public static void probeUuidAndObjects() {}
}
