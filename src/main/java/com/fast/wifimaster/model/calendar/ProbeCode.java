/*
 * Six static void methods with empty bodies. None formats, queries or checks anything.
 */
package com.fast.wifimaster.model.calendar;

public final class ProbeCode {
    public static void collectThreadDiagnostics() {}
    public static void formatCurrentDate() {}
    public static void formatDatesAndCompile() {}
    public static void inspectCommandAndText() {}
    public static void queryNetworkOptions() {}
    public static void runStringChecks() {}
}
