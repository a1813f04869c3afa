/*
 * Eight static void methods with empty bodies. None inspects dates or traces, whatever the names
 * say, and none keeps state between calls.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public final class CalendarDataProbe {
    public static void buffer() {}
    public static void checkDateAndTraces() {}
    public static void defer() {}
    public static void emit() {}
    public static void knot() {}
    public static void pace() {}
    public static void probeCompileAndFloor() {}
    public static void quench() {}
}
