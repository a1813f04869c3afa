/*
 * Groups seven static methods whose bodies are empty, so each call returns immediately without
 * reading, writing or reporting anything.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntirubProbes {
    public static void dumpStackTraces() {}
    public static void probeCalendarWarnings() {}
    public static void probeConsoleResources() {}
    public static void probeFormatting() {}
    public static void probeProcessProperties() {}
    public static void probeRandomIds() {}
    public static void probeUuidAndObjects() {}
}
