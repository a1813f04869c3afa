/*
 * Five static methods with empty bodies; probeSystemTime and probeClockDrift read no clock, and no
 * property is cleared.
 */
package com.fast.wifimaster.diagnostics.common;

public final class SystemProbe {
    public static void parseUuidString() {}
    public static void probeClearProperty() {}
    public static void probeClockDrift() {}
    public static void probeRandomCompiler() {}
    public static void probeSystemTime() {}
}
