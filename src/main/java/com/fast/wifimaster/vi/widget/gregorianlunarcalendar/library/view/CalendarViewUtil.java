/*
 * Two static methods with empty bodies, so calling them does nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public final class CalendarViewUtil {
    public static void tick() {}
    public static void touch() {}
}
