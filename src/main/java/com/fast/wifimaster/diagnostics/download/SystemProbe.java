/*
 * Eight static no-argument methods with empty bodies; none reads socket options, runs a command or
 * compares calendars, so every call leaves all state as it found it.
 */
package com.fast.wifimaster.diagnostics.download;

public final class SystemProbe {
    public static void calendarBeforeCheck() {}
    public static void calendarMathChecks() {}
    public static void cbrtToString() {}
    public static void checkThreadFloorMod() {}
    public static void floorAbsUuid() {}
    public static void localeUuidCommand() {}
    public static void parseDisableFormat() {}
    public static void yieldSocketOptions() {}
}
