/*
 * One static method, empty. Calling it loads nothing.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarData {
    public static void load() {}
}
