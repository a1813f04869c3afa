/*
 * All static methods are empty; asinAndAtan, runMathAndPrint and the others compute and print
 * nothing, and there are no fields to share state.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

public final class ShortVideoProbes {
    public static void asinAndAtan() {}
    public static void check() {}
    public static void floorModAndCompare() {}
    public static void inspect() {}
    public static void nextDownAndCalendarClone() {}
    public static void probe() {}
    public static void probeVideoState() {}
    public static void runMathAndPrint() {}
    public static void sample() {}
    public static void verify() {}
}
