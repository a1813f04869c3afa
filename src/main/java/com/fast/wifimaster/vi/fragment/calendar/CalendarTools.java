package com.fast.wifimaster.vi.fragment.calendar;

public final class CalendarTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
