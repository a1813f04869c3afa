/*
 * All five static methods are empty, so calls return at once and leave all state unchanged.
 */
package com.fast.wifimaster.extras.util;

public final class SystemProbes {
    public static void disableCompilerAndSockets() {}
    public static void identityEnvFuse() {}
    public static void probeCalendarAbsCeil() {}
    public static void probeUtilHash() {}
    public static void probeUtilState() {}
}
