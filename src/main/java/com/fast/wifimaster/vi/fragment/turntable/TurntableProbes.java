/*
 * Static methods whose bodies are all empty, so every call returns immediately and leaves all
 * state unchanged.
 */
package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Final class with only static void methods; none takes input or returns a value.
 */
public final class TurntableProbes {
    public static void check() {}
    public static void floorMod() {}
    public static void inspect() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCalendarAndExp() {}
    public static void probeCalendarAndMath() {}
    public static void probeCoshAndCompiler() {}
    public static void probeLocaleAndAbs() {}
    public static void probeNonNullAndActiveCount() {}
    public static void probeTurntable() {}
    public static void probeUuidAndCalendar() {}
    public static void probeUuidAndDates() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
}
