/*
 * Ten static void methods with empty bodies. Despite names like init and load, no call sets up or
 * reads any state, so no order is required.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarModel {
    public static void bind() {}
    public static void check() {}
    public static void checkCalendarAndConsole() {}
    public static void checkCalendarAndLocale() {}
    public static void collectThreadDiagnostics() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
