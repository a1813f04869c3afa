/*
 * Three static methods with empty bodies, so nothing is validated when they run.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public final class CalendarViewChecks {
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
