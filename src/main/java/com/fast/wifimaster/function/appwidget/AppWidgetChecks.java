/*
 * One static method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.function.appwidget;

public final class AppWidgetChecks {
    public static void probeCalendarMath() {}
}
