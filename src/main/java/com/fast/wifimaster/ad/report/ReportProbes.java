/*
 * Five static methods that take no arguments and whose bodies are empty, so they do nothing.
 */
package com.fast.wifimaster.ad.report;

public final class ReportProbes {
    public static void probeFloorMod() {}
    public static void probeFlush() {}
    public static void probeFuseAndCalendar() {}
    public static void probeQueue() {}
    public static void probeReports() {}
}
