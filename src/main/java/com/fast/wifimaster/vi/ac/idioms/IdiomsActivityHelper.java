/*
 * This final class keeps no fields, and every static method in it has an empty body. No method
 * takes arguments, returns a value or calls another, so a call of any of them, in any order,
 * leaves everything as it was.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomsActivityHelper {
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeActiveThreads() {}
    public static void probeAmber() {}
    public static void probeAnchor() {}
    public static void probeCalendarState() {}
    public static void probeDrift() {}
    public static void probeEstuary() {}
    public static void probeFern() {}
    public static void probeFjord() {}
    public static void probeGarnet() {}
    public static void probeGlacier() {}
    public static void probeHeron() {}
    public static void probeIndigo() {}
    public static void probeIris() {}
    public static void probeIsland() {}
    public static void probeJasper() {}
    public static void probeKestrel() {}
    public static void probeLichen() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void sweep() {}
    public static void touch() {}
    public static void warm() {}
}
