/*
 * Ten static no-argument methods, each with an empty body. The class keeps no fields, so no call
 * depends on an earlier one and none has an effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataHooks {
    public static void flush() {}
    public static void measure() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void update() {}
}
