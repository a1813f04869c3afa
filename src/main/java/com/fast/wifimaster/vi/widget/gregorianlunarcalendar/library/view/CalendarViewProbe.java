/*
 * Fifteen static no-argument methods, each with an empty body. None reads system properties,
 * sockets, packages or view state, and the class keeps no fields, so every call does nothing
 * whatever the order.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public final class CalendarViewProbe {
    public static void align() {}
    public static void blend() {}
    public static void bounce() {}
    public static void calendarPackageScan() {}
    public static void checkCalendarObjects() {}
    public static void cloneAndHashPackage() {}
    public static void emit() {}
    public static void engage() {}
    public static void expand() {}
    public static void glide() {}
    public static void idle() {}
    public static void probeClearCompile() {}
    public static void probeSocketOptions() {}
    public static void probeViewState() {}
    public static void readSystemProperties() {}
}
