/*
 * Three static void methods with empty bodies, so calls do nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public final class CalendarViewFiller {
    public static void run() {}
    public static void step() {}
    public static void tick() {}
}
