/*
 * All static methods here are empty, so each call returns at once and changes no state.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomsActivityProbes {
    public static void checkIdiomCache() {}
    public static void compileProbe() {}
    public static void formatStatus() {}
    public static void probe() {}
    public static void probeCalendar() {}
    public static void probeIdiomState() {}
    public static void probeNetwork() {}
    public static void probeRandom() {}
    public static void probeResourceLoad() {}
    public static void probeThreadYield() {}
    public static void probeTime() {}
}
