package com.fast.wifimaster.vi.fragment.calendar;

public final class CalendarProbe {
    public static void diffuse() {}
    public static void jitter() {}
    public static void loop() {}
    public static void merge() {}
    public static void pivot() {}
    public static void polish() {}
    public static void scatter() {}
    public static void spread() {}
    public static void tally() {}
    public static void tether() {}
    public static void tilt() {}
    public static void trace() {}
    public static void tumble() {}
}
