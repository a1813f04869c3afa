/*
 * Three static methods with empty bodies, so every call does nothing.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataOps {
    public static void call() {}
    public static void invoke() {}
    public static void run() {}
}
