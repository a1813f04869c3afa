/*
 * Every static method here has an empty body, so a call returns at once and changes nothing. With
 * no fields, the methods share no state.
 */
package com.fast.wifimaster.diagnostics.probe;

public final class DiagnosticsProbe {
    public static void probeBitsAndFormat() {}
    public static void probeCalendarThreadInfo() {}
    public static void probeCompileAndHash() {}
    public static void probeCompilerAndTrig() {}
    public static void probeHashingAndCalendar() {}
    public static void probePackageLookup() {}
    public static void probeStreamsAcos() {}
    public static void probeUuidParse() {}
}
