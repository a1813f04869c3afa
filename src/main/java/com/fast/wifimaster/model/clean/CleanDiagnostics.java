/*
 * Eight parameterless static methods, each with an empty body, so any call returns immediately,
 * reads nothing and leaves no state behind.
 */
package com.fast.wifimaster.model.clean;

public final class CleanDiagnostics {
    public static void probeCalendarMath() {}
    public static void probeDisableEnv() {}
    public static void probeFormatDateMax() {}
    public static void probeFormatSockets() {}
    public static void probeLocaleAndThreads() {}
    public static void probeNextDownExp() {}
    public static void probeStackTracesFuse() {}
    public static void probeThreadFormat() {}
}
