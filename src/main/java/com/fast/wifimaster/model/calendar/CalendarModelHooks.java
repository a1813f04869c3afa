/*
 * Ten static void methods, all with empty bodies. They read and write no state, so calling them in
 * any order has no effect.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarModelHooks {
    public static void check() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
