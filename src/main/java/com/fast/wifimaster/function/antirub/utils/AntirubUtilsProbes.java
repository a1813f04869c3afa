/*
 * Fifteen static methods with no parameters, no return value and empty bodies. They hold no fields
 * between them, so no call depends on an earlier one. Calling one does nothing beyond entering and
 * leaving the method. A maintainer can reorder or drop calls without changing behaviour, as long
 * as the referencing code still compiles.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntirubUtilsProbes {
    public static void check() {}
    public static void hold() {}
    public static void measure() {}
    public static void ping() {}
    public static void probe() {}
    public static void probeCalendarWarnings() {}
    public static void probeCompiler() {}
    public static void probeCompilerPackages() {}
    public static void probeLocale() {}
    public static void probeLocaleThreads() {}
    public static void probePackages() {}
    public static void probeThreads() {}
    public static void query() {}
    public static void refresh() {}
    public static void touch() {}
}
