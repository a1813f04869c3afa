/*
 * Static no-argument methods with empty bodies, so no call computes, returns or changes anything.
 */
package com.fast.wifimaster.db.redpacketgroup;

/**
 * final and without fields, so there is no state for these calls to share.
 */
public final class RedPacketProbe {
    public static void checkEnvAndCompile() {}
    public static void checkNullAndStrings() {}
    public static void checkPackageInfo() {}
    public static void compareCalendarState() {}
    public static void logIdentityHash() {}
    public static void probeAmounts() {}
    public static void probeCalendarFloor() {}
    public static void probeExp() {}
    public static void probeGroups() {}
}
