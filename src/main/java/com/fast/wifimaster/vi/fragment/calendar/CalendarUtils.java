package com.fast.wifimaster.vi.fragment.calendar;

public final class CalendarUtils {
    public static void clear() {}
    public static void close() {}
    public static void fetch() {}
    public static void init() {}
    public static void next() {}
    public static void open() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
