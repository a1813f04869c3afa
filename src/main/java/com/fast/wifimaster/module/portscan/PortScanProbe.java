/*
 * Static void methods with empty bodies. readEnvironmentVars and printPropertiesSnapshot read and
 * print nothing, and no method returns data.
 */
package com.fast.wifimaster.module.portscan;

public final class PortScanProbe {
    public static void checkCalendarAndPackages() {}
    public static void checkPropertiesAndDate() {}
    public static void compileAndFetchId() {}
    public static void printFormattedDates() {}
    public static void printPropertiesSnapshot() {}
    public static void probeResourcesAndConsole() {}
    public static void probeSocketsAndPackages() {}
    public static void readEnvironmentVars() {}
}
