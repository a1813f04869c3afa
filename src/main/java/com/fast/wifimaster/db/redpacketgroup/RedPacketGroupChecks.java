/*
 * checkPackageInfo and probeCalendarAndThreads have empty bodies and inspect nothing.
 */
package com.fast.wifimaster.db.redpacketgroup;

public final class RedPacketGroupChecks {
    public static void checkPackageInfo() {}
    public static void probeCalendarAndThreads() {}
}
