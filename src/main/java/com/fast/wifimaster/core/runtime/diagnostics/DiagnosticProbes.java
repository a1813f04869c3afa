/*
 * Nine static void methods with empty bodies and no fields, so each call returns at once and none
 * depends on another having run.
 */
package com.fast.wifimaster.core.runtime.diagnostics;

public final class DiagnosticProbes {
    public static void absFloor() {}
    public static void clearCalendar() {}
    public static void cloneHashFuse() {}
    public static void commandCoshCheck() {}
    public static void loadSystemResource() {}
    public static void notifyCalendarAndParse() {}
    public static void readEnvAndLoader() {}
    public static void runCommandAndFormat() {}
    public static void uuidExpConsole() {}
}
