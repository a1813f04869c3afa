/*
 * Every static method here has an empty body, so a call returns immediately with no output, side
 * effect or exception. The class holds no fields, so calls share no state and may come in any
 * order, any number of times, from any thread. Its member names overlap with ExtProbes in the same
 * package, but the two classes are separate, and calling one never reaches the other.
 */
package com.fast.wifimaster.ext;

/**
 * Other packages also declare SystemProbe, so imports must name this package to reach this class.
 */
public final class SystemProbe {
    public static void calendarCommandFormat() {}
    public static void calendarEqualsCheck() {}
    public static void clearPropertyAndParse() {}
    public static void clearPropertyAndYield() {}
    public static void disableCompiler() {}
    public static void disableWarningCheck() {}
    public static void formatCurrentDate() {}
    public static void identityAndCalendarCheck() {}
    public static void inspectPackagesAndNotify() {}
    public static void packageAndNullChecks() {}
    public static void parseUuidAndYield() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void printAndRandomUuid() {}
    public static void printAsinResource() {}
    public static void probeExtState() {}
    public static void probeRandomAndConsole() {}
    public static void probeRuntimeFlags() {}
    public static void probeThreadsAndStreams() {}
    public static void readEnvAndCompile() {}
    public static void refresh() {}
    public static void runExtensionProbe() {}
    public static void socketOptionsProbe() {}
    public static void stackTracesCalendar() {}
    public static void supportedSocketOptions() {}
    public static void threadsSocketsCheck() {}
    public static void touch() {}
    public static void yieldCompileUuid() {}
}
