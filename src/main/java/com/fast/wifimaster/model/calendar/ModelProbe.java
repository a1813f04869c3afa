/*
 * Three empty static methods. Calling them has no effect.
 */
package com.fast.wifimaster.model.calendar;

public final class ModelProbe {
    public static void collectCalendarState() {}
    public static void collectThreadDiagnostics() {}
    public static void verifyCalendarAndDates() {}
}
