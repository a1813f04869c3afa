/*
 * Thirty static no-argument check and probe methods, all with empty bodies, so no call inspects
 * anything, returns a value or changes state.
 */
package com.fast.wifimaster.db.redpacketgroup;

/**
 * None of these methods reports a result, so callers cannot branch on them; the class is final
 * with no fields, so nothing carries over from one call to the next and call order never matters.
 */
public final class RedPacketGroupProbe {
    public static void checkBuffer() {}
    public static void checkCache() {}
    public static void checkClock() {}
    public static void checkConfig() {}
    public static void checkCounter() {}
    public static void checkFlags() {}
    public static void checkIndex() {}
    public static void checkQueue() {}
    public static void checkState() {}
    public static void checkTable() {}
    public static void logDateParsing() {}
    public static void logFormattedTime() {}
    public static void probeBuffer() {}
    public static void probeCache() {}
    public static void probeCalendarPackages() {}
    public static void probeClock() {}
    public static void probeConfig() {}
    public static void probeFlags() {}
    public static void probeGroupCount() {}
    public static void probeGroupIds() {}
    public static void probeGroupState() {}
    public static void probeGroupTimes() {}
    public static void probeGroups() {}
    public static void probeIndex() {}
    public static void probeQueue() {}
    public static void probeRecords() {}
    public static void probeRedPacketState() {}
    public static void probeState() {}
    public static void probeTable() {}
    public static void probeTotals() {}
}
