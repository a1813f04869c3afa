/*
 * Fourteen static methods, every one with an empty body. Although the names refer to day, month,
 * holiday and thread checks, none inspects anything, returns a value or throws, so calling them in
 * any order leaves all state as it was.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarModelProbe {
    public static void checkDayState() {}
    public static void checkHolidayState() {}
    public static void checkLunarState() {}
    public static void checkMonthState() {}
    public static void checkPackageResources() {}
    public static void checkWeekState() {}
    public static void checkYearState() {}
    public static void clearPropertyAndHash() {}
    public static void collectThreadDiagnostics() {}
    public static void computeCoshLocale() {}
    public static void computeTrigEnv() {}
    public static void formatDatesAndCompile() {}
    public static void queryNetworkOptions() {}
    public static void verifyCalendarAndDates() {}
}
