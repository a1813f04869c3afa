/*
 * Thirteen static methods with empty bodies; none reads the clock, locale, streams or threads or
 * returns a value, so calling them changes nothing.
 */
package com.fast.wifimaster.core.util;

public final class UtilProbes {
    public static void floorMeasurements() {}
    public static void formatNotify() {}
    public static void notifyPropsString() {}
    public static void parseUuidAndSockets() {}
    public static void probe() {}
    public static void probeClockAndLocale() {}
    public static void probeDateAndLocale() {}
    public static void probeHashAndCompile() {}
    public static void probeStreamsAndPackages() {}
    public static void probeUtilState() {}
    public static void sample() {}
    public static void scan() {}
    public static void traceThreadsAndResources() {}
}
