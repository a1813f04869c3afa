/*
 * Six static methods with empty bodies. None opens or closes anything, so each call does nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataUtils {
    public static void close() {}
    public static void dispose() {}
    public static void load() {}
    public static void reset() {}
    public static void show() {}
    public static void sync() {}
}
