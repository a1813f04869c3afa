/*
 * Two static methods with empty bodies, so calling them changes nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public final class CalendarViewOps {
    public static void call() {}
    public static void run() {}
}
