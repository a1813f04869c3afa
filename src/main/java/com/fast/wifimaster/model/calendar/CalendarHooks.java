/*
 * Three static methods, all empty. Calling them does nothing.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
