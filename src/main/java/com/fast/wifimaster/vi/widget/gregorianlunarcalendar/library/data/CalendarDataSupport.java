/*
 * Eleven static void methods that take no arguments. Every body is empty, so nothing is verified
 * or recorded and no state is shared, and the methods can be called in any order.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataSupport {
    public static void check() {}
    public static void flush() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void verify() {}
    public static void warmUp() {}
}
