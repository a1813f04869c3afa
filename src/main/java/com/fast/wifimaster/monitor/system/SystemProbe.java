/*
 * Holds static void methods without parameters, all with empty bodies, so each call returns
 * immediately and changes nothing. No fields are declared, so calls can come in any order or from
 * several threads. Classes with the simple name SystemProbe also exist in other packages, so code
 * using more than one of them must qualify the name.
 */
package com.fast.wifimaster.monitor.system;

public final class SystemProbe {
    public static void probeCalendarBefore() {}
    public static void probeCompilerClasses() {}
    public static void probeDateCalendar() {}
    public static void probeDateParsing() {}
    public static void probeExpAndFormat() {}
    public static void probeHashCode() {}
    public static void probeLocaleFuse() {}
    public static void probeMemoryState() {}
    public static void probeMonitorState() {}
    public static void probePackagesCompile() {}
    public static void probeResourceLookup() {}
    public static void probeStreamsAcos() {}
    public static void probeThreadCalendar() {}
    public static void probeThreadState() {}
    public static void probeUuidMax() {}
    public static void probeYieldEnv() {}
}
