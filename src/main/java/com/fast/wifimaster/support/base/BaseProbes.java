package com.fast.wifimaster.support.base;

/**
 * Ten static methods with empty bodies; a call reads no clock and returns no delta, duration,
 * offset or timestamp, and with no fields there is no earlier value to measure from.
 */
public final class BaseProbes {
    public static void checkCalendarHash() {}
    public static void formatDateAndPackage() {}
    public static void measureLocaleAndMath() {}
    public static void probeCounter() {}
    public static void probeDelta() {}
    public static void probeDuration() {}
    public static void probeInterval() {}
    public static void probeOffset() {}
    public static void probeTimestamp() {}
    public static void queryResourcesAndUuid() {}
}
