/*
 * Static methods that take no arguments and have empty bodies. Calling any of them, in any order,
 * has no effect.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public final class CalendarHooks {
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reload() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
