/*
 * Six static no-argument methods with empty bodies. No fields exist, so every call has no effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataTools {
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
