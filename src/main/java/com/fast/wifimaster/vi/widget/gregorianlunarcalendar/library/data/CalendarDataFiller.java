/*
 * Two static methods whose empty bodies make each call do nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataFiller {
    public static void run() {}
    public static void step() {}
}
