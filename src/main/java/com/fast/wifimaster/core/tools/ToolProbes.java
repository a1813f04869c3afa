/*
 * Thirteen static methods with empty bodies; none reads the console, sockets, packages or locks,
 * and with no fields there is no tool state for probeToolState to report, so each call returns
 * immediately in any order.
 */
package com.fast.wifimaster.core.tools;

public final class ToolProbes {
    public static void consoleAsinFormat() {}
    public static void inspectConsoleAndSockets() {}
    public static void inspectPackagesAndResource() {}
    public static void probeAcosDateParse() {}
    public static void probeCalendarOutput() {}
    public static void probeCompilerDisable() {}
    public static void probeDateAndLocale() {}
    public static void probeFormatAndMath() {}
    public static void probeHashPackage() {}
    public static void probeLocksAndCalendar() {}
    public static void probeToolState() {}
    public static void probeUuidParseOnly() {}
    public static void yieldSocketOptions() {}
}
