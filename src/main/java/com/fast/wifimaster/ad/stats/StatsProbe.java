/*
 * Ten static methods that take no arguments and have empty bodies. The class keeps no fields, so
 * calls leave no state behind.
 */
package com.fast.wifimaster.ad.stats;

/**
 * Final class; its methods are independent of one another.
 */
public final class StatsProbe {
    public static void checkClassLoaders() {}
    public static void checkNonNullString() {}
    public static void cloneCalendarAndTraces() {}
    public static void equalsAndToString() {}
    public static void inspectRuntimeState() {}
    public static void measureThreadsAndDates() {}
    public static void probeStats() {}
    public static void randomUuidAndFloor() {}
    public static void validateHashesAndParse() {}
    public static void verifyFuseAndTimers() {}
}
