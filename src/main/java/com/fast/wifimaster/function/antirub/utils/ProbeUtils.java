/*
 * Seven static methods, each with an empty body. They take no arguments, return nothing and keep
 * no state, so calling any of them has no observable effect.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class ProbeUtils {
    public static void probeCalendarWarnings() {}
    public static void probeDateMath() {}
    public static void probeEnvironmentVars() {}
    public static void probeLocaleThreads() {}
    public static void probeProcessProperties() {}
    public static void probeRandomIds() {}
    public static void probeSystemState() {}
}
