/*
 * Every static method here has an empty body, so calling any of them leaves all state unchanged.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomActivityProbe {
    public static void probeCalendarEquals() {}
    public static void probeCalendarState() {}
    public static void probeDateMath() {}
    public static void probeFloat() {}
    public static void probeIdiomLayout() {}
    public static void probeMixed() {}
    public static void probeSocketsMath() {}
    public static void runCommand() {}
}
