package com.fast.wifimaster.vi.fragment.calendar;

public final class CalendarPage {
    public static void hide() {}
    public static void load() {}
    public static void refresh() {}
    public static void reset() {}
    public static void show() {}
    public static void update() {}
}
