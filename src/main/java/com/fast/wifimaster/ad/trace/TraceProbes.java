/*
 * Seven static methods that take no arguments and have empty bodies. With no fields, calls leave
 * no state and need no order.
 */
package com.fast.wifimaster.ad.trace;

public final class TraceProbes {
    public static void probeCalendarAsin() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarFuse() {}
    public static void probeEnvAndCompiler() {}
    public static void probePackagesAndLoaders() {}
    public static void probeStackTraces() {}
    public static void probeThreadCountAndPackages() {}
}
