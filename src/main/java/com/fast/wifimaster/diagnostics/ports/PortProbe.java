/*
 * Six static methods with empty bodies; checkPortRange validates no port number, and none opens a
 * socket or prints dates.
 */
package com.fast.wifimaster.diagnostics.ports;

public final class PortProbe {
    public static void checkCalendarAndPackages() {}
    public static void checkHashesAndConsole() {}
    public static void checkNullAndSockets() {}
    public static void checkPortRange() {}
    public static void clearPropertiesAndFlags() {}
    public static void printFormattedDates() {}
}
