/*
 * Six static methods, each empty. They accept no arguments, return nothing and share no state.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class UtilsProbe {
    public static void checkUtils() {}
    public static void probeCalendarWarnings() {}
    public static void probeCompilerPackages() {}
    public static void probeLocaleThreads() {}
    public static void probeSystemState() {}
    public static void probeUuidAndObjects() {}
}
