/*
 * Holds sixteen static methods that take no arguments, return nothing and have empty bodies. With
 * no fields in the class, no call can leave state for a later one, so any call sequence behaves
 * the same as making no calls.
 */
package com.fast.wifimaster.ad.diagnostics4;

/**
 * Final and field-free; the methods share no data and depend on no set-up step.
 */
public final class SystemProbe {
    /**
     * Empty body: returns at once, and the same is true of each method declared after it.
     */
    public static void probeActiveCountUuid() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarClearOnly() {}
    public static void probeCalendarPackage() {}
    public static void probeCalendarResource() {}
    public static void probeCompilerQueries() {}
    public static void probeCompilerSettings() {}
    public static void probeConsoleAsin() {}
    public static void probeDateParsing() {}
    public static void probeDiagnosticsRest() {}
    public static void probeFloorValue() {}
    public static void probeIdentityNonNull() {}
    public static void probeMath() {}
    public static void probeNetwork() {}
    public static void probeRandomUuidMath() {}
    public static void probeTimeZone() {}
}
