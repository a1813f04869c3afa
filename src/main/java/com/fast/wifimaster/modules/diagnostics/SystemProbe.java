/*
 * Static void probes, parameterless and empty. probeProperties and probeStreams open and read
 * nothing, and none returns a value.
 */
package com.fast.wifimaster.modules.diagnostics;

public final class SystemProbe {
    public static void probeAtanNonNull() {}
    public static void probeCalendarClone() {}
    public static void probeCoshOnly() {}
    public static void probeDateFormatPackage() {}
    public static void probeProperties() {}
    public static void probeRandomCompiler() {}
    public static void probeStreams() {}
}
