/*
 * Static methods that take no arguments, return nothing and have empty bodies. None of them reads
 * or writes any state, so despite the names there is no start, stop or init sequence to follow,
 * and calls in any order change nothing. The class is final and declares no fields.
 */
package com.fast.wifimaster.vi.fragment.calendar;

public final class CalendarHelper {
    public static void check() {}
    public static void clear() {}
    public static void clearCalendar() {}
    public static void clickFourth() {}
    public static void clickThird() {}
    public static void finishCalendar() {}
    public static void finishHelper() {}
    public static void flush() {}
    public static void hold() {}
    public static void init() {}
    public static void initCalendar() {}
    public static void load() {}
    public static void loadBack() {}
    public static void loadFirst() {}
    public static void loadSleep() {}
    public static void mark() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void releaseCalendar() {}
    public static void reset() {}
    public static void save() {}
    public static void showCalendar() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
}
