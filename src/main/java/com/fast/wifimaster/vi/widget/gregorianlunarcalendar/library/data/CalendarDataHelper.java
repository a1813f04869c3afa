/*
 * Holds twenty-seven static void methods that take no arguments and have empty bodies. None of
 * them loads, stores or converts dates; the lunar and Gregorian conversion is done in
 * ChineseCalendar. There are no fields and so no state to set up first, which means any call order
 * is allowed and every call returns immediately.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataHelper {
    public static void align() {}
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void clearLunar() {}
    public static void count() {}
    public static void detach() {}
    public static void dispatch() {}
    public static void finishData() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void loadDay() {}
    public static void loadLunar() {}
    public static void loadMonth() {}
    public static void loadYear() {}
    public static void mark() {}
    public static void open() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void seal() {}
    public static void start() {}
    public static void store() {}
    public static void sync() {}
    public static void toggle() {}
    public static void update() {}
}
