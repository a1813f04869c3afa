/*
 * Eight static methods with empty bodies. The class holds no fields, so calls share nothing and
 * can be made in any order.
 */
package com.fast.wifimaster.ad.monitor;

public final class SystemProbe {
    public static void probeActiveCountUuid() {}
    public static void probeAtan() {}
    public static void probeCalendarThreadInfo() {}
    public static void probeConsoleAsin() {}
    public static void probeCoshOnly() {}
    public static void probeLocale() {}
    public static void probeSocketsAndNulls() {}
    public static void probeThreadCompile() {}
}
