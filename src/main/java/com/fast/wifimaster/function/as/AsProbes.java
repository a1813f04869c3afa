/*
 * Five static methods that take no arguments and contain no statements. They keep no state and
 * return nothing.
 */
package com.fast.wifimaster.function.as;

public final class AsProbes {
    public static void parseAndFindTokens() {}
    public static void probe() {}
    public static void probeAsCache() {}
    public static void probeAsState() {}
    public static void probeCalendarUuid() {}
}
