/*
 * Twelve static void methods with empty bodies and no shared fields. Each call returns
 * immediately, and none needs to be made before another.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public final class CalendarViewHooks {
    public static void check() {}
    public static void load() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
}
