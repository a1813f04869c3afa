/*
 * Groups fourteen static void methods that take no arguments and have empty bodies, so any call
 * returns at once without reading or changing state. The class has no fields, so nothing is shared
 * between the methods, and they can be called in any order or not at all with the same outcome.
 */
package com.fast.wifimaster.ad.diagnostics;

/**
 * Final and without fields; each member is static, so no instance is needed to reach them.
 */
public final class SystemProbe {
    public static void probeAbsCosh() {}
    public static void probeAtanNonNull() {}
    public static void probeCloneAsin() {}
    public static void probeCompilerOnly() {}
    public static void probeCompilerSettings() {}
    public static void probeConsoleOnly() {}
    public static void probeDiagnosticsFlags() {}
    public static void probeDiagnosticsOrder() {}
    public static void probeDiagnosticsState() {}
    public static void probeDiagnosticsTime() {}
    public static void probeEnvironment() {}
    public static void probeFloorAbs() {}
    public static void probeFuseFormat() {}
    public static void probeWarningState() {}
}
