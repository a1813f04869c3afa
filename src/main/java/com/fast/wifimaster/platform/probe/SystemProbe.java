/*
 * Declares static, parameterless methods that all have empty bodies, so every call returns
 * immediately without a value or side effect. The class holds no fields, so calls need no order.
 * SystemProbe is also a simple name used in other packages, so callers mixing them must use full
 * names.
 */
package com.fast.wifimaster.platform.probe;

public final class SystemProbe {
    public static void parseUuidString() {}
    public static void probeAbsCosh() {}
    public static void probeAbsValues() {}
    public static void probeCompileAndHash() {}
    public static void probeDateCalendar() {}
    public static void probeFileSeparator() {}
    public static void probeProperties() {}
    public static void probeResourceLookup() {}
    public static void probeSocketsTime() {}
    public static void probeStreamsAcos() {}
    public static void probeUuidParse() {}
}
