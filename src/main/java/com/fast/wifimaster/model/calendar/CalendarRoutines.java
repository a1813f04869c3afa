/*
 * Seventeen static void methods, each with an empty body and no parameters. Despite their names,
 * none reads buffers, clocks or calendars, and none returns a value. With no shared fields, the
 * order of calls does not matter.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarRoutines {
    public static void checkCalendarBefore() {}
    public static void checkCalendarFields() {}
    public static void checkFlags() {}
    public static void checkPackageResources() {}
    public static void computeTrigEnv() {}
    public static void fetchUuidAndClassLoader() {}
    public static void prepare() {}
    public static void probeTimerState() {}
    public static void readBuffer() {}
    public static void refresh() {}
    public static void runBuffer() {}
    public static void runCache() {}
    public static void runClock() {}
    public static void runConfig() {}
    public static void runState() {}
    public static void scanCalendar() {}
    public static void settle() {}
}
