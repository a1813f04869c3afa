/*
 * Six static methods with empty bodies. Calls to any of them have no effect.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarModelSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
