/*
 * Static void methods with empty bodies; each call returns at once, shares no state and may come
 * in any order.
 */
package com.fast.wifimaster.probe.socket;

public final class SocketProbe {
    public static void probeCalendarNotify() {}
    public static void probeEnvAndConsole() {}
    public static void probeHashCodeOnly() {}
    public static void probeNullsAndAsin() {}
    public static void probeRoundingAndLocale() {}
    public static void probeSocketOptions() {}
    public static void probeUuidAndClock() {}
}
