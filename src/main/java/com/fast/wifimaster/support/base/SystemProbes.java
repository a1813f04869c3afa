package com.fast.wifimaster.support.base;

/**
 * Twelve static methods with empty bodies; whatever a method's name suggests, a call reads no
 * clock, thread, class loader or memory value and parses no date.
 */
public final class SystemProbes {
    /**
     * The class has no fields, so readClock keeps no time for later calls, and the methods can be
     * called in any order.
     */
    public static void probeCalendarAndNulls() {}
    public static void probeClassLoaderOnly() {}
    public static void probeClearProperty() {}
    public static void probeCurrentThread() {}
    public static void probeDateAndCalendar() {}
    public static void probeDateParsing() {}
    public static void probeHashAndCompile() {}
    public static void probeResourceStreams() {}
    public static void probeSocketAndParseDate() {}
    public static void probeUuidAndClock() {}
    public static void readClock() {}
    public static void scanMemory() {}
}
