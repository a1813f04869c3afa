/*
 * Two empty static methods. Calling them changes nothing.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarModelOps {
    public static void call() {}
    public static void run() {}
}
