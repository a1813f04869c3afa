/*
 * Eight static methods with empty bodies. Despite their names, none reads properties, looks up
 * packages or probes clocks.
 */
package com.fast.wifimaster.model.calendar;

public final class FillerCode {
    public static void checkConsoleMath() {}
    public static void computeTrigEnv() {}
    public static void lookupPackageInfo() {}
    public static void probeClockSkew() {}
    public static void probeDateRange() {}
    public static void readSystemProperties() {}
    public static void runStringChecks() {}
    public static void sampleThreadsAndDates() {}
}
