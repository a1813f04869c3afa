/*
 * Thirteen empty static methods. Whatever their names suggest, none touches locks, sockets, dates,
 * threads or hashes: each call returns immediately with no arguments, no result and no state read
 * or written, so callers can invoke them in any order.
 */
package com.fast.wifimaster.ad.common;

public final class CommonProbe {
    public static void check() {}
    public static void probeCalendarAndDates() {}
    public static void probeCommandsAndFuse() {}
    public static void probeCommon() {}
    public static void probeCommonState() {}
    public static void probeDatesAndLocks() {}
    public static void probeEnvironmentLocks() {}
    public static void probeHashAndDates() {}
    public static void probeLocksAndCalendar() {}
    public static void probeLocksAndHash() {}
    public static void probeLocksAndThreads() {}
    public static void probeUuidAndSockets() {}
    public static void run() {}
}
