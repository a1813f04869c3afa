/*
 * All static methods here are empty. They take no arguments and return nothing, so calling them in
 * any order changes no state.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomScreenProbes {
    public static void formatTimestamp() {}
    public static void probeCalendar() {}
    public static void probeCalendarClone() {}
    public static void probeCbrt() {}
    public static void probeClassLoader() {}
    public static void probeDateParse() {}
    public static void probeExp() {}
    public static void probeFuse() {}
    public static void probeHashing() {}
    public static void probeMaxValue() {}
    public static void probeNonNull() {}
    public static void probeRandomResource() {}
    public static void probeResourceLoad() {}
    public static void probeStackDepth() {}
    public static void probeTime() {}
    public static void readFuse() {}
}
