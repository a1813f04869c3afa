/*
 * Declares static void methods whose bodies are all empty, so none of them reads, converts or
 * loads anything.
 */
package com.fast.wifimaster.vi.fragment.lottery;

/**
 * The class keeps no state, so calls need no order and return nothing.
 */
public final class LotteryProbes {
    public static void convertAndLoadResource() {}
    public static void probeCalendarUuid() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeConsoleOutput() {}
    public static void probeDateAndUuid() {}
    public static void probeEnvironment() {}
    public static void probeRandomBoolean() {}
    public static void probeRandomDouble() {}
    public static void probeRandomInt() {}
    public static void probeRandomLong() {}
    public static void probeStackTraces() {}
    public static void probeThreadAndTime() {}
}
