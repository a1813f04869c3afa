/*
 * Eleven static no-argument methods with empty bodies. None measures, lays out or redraws a view,
 * and with no fields no call depends on another.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public final class CalendarViewUtils {
    public static void clear() {}
    public static void init() {}
    public static void invalidate() {}
    public static void layout() {}
    public static void measure() {}
    public static void redraw() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scroll() {}
    public static void showTip() {}
    public static void update() {}
}
