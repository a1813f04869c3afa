/*
 * Nine static no-argument methods with empty bodies. None reads or writes calendar values, and the
 * class has no fields to share between calls.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public final class CalendarData {
    public static void clear() {}
    public static void init() {}
    public static void load() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runDd() {}
    public static void runG() {}
    public static void sync() {}
    public static void update() {}
}
