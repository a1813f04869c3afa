/*
 * Twelve static void methods, each with an empty body, so none of them reads a calendar, loader,
 * package list or UUID despite its name. With no fields, the calls share no state and may come in
 * any order.
 */
package com.fast.wifimaster.core.ad.diagnostics;

public final class SystemProbes {
    public static void clearCalendar() {}
    public static void disableAndAbsCheck() {}
    public static void fuseUuidCalendar() {}
    public static void hashAndPackageCheck() {}
    public static void loadSystemResource() {}
    public static void loaderCalendarDate() {}
    public static void loaderPackagesUuid() {}
    public static void nextDownMax() {}
    public static void notifyCalendarConsole() {}
    public static void printPackagesFuse() {}
    public static void probeNextDownAndUuid() {}
    public static void stackTracesLoader() {}
}
