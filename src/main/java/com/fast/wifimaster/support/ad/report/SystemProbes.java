package com.fast.wifimaster.support.ad.report;

/**
 * Six static methods with empty bodies; none runs a command, formats text or reads stack traces.
 */
public final class SystemProbes {
    public static void consoleCalendarCheck() {}
    public static void formatWarningStream() {}
    public static void nonNullFormatSocket() {}
    public static void runCommandAndFormat() {}
    public static void runReportProbe() {}
    public static void stackTraceCheck() {}
}
