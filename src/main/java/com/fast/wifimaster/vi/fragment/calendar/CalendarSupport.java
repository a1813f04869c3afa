package com.fast.wifimaster.vi.fragment.calendar;

public final class CalendarSupport {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
