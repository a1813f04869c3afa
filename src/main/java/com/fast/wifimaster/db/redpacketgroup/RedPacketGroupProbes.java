/*
 * Static no-argument methods with empty bodies; none returns a value or touches state, so each
 * call has no effect.
 */
package com.fast.wifimaster.db.redpacketgroup;

/**
 * final with no fields, so nothing is shared between calls and any of them can be made in any
 * order.
 */
public final class RedPacketGroupProbes {
    public static void checkMathAndClassLoader() {}
    public static void checkSocketOptions() {}
    public static void clearCalendar() {}
    public static void logIdentityHash() {}
    public static void parseDatesAndRandom() {}
    public static void probe() {}
    public static void probeCalendarFloor() {}
    public static void probeCalendarPackages() {}
    public static void probeGroupList() {}
    public static void probeGroupState() {}
    public static void probeSystemResources() {}
    public static void queryPackages() {}
    public static void sample() {}
}
