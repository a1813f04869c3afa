/*
 * Every static method in this final class has an empty body. None reads or writes state, so calls
 * have no effect whatever their order.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomProbe {
    public static void compileProbe() {}
    public static void formatStatus() {}
    public static void probeAnswers() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarEquals() {}
    public static void probeClassLoader() {}
    public static void probeDateMath() {}
    public static void probeHints() {}
    public static void probeIdiomCache() {}
    public static void probeIdiomCount() {}
    public static void probeIdiomHints() {}
    public static void probeIdiomLength() {}
    public static void probeIdiomLocale() {}
    public static void probeIdiomState() {}
    public static void probeIdiomTimes() {}
    public static void probeLevels() {}
    public static void probePhrases() {}
}
