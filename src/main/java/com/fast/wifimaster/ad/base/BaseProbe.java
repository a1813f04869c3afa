/*
 * Five empty static methods. Each call returns at once and touches no state.
 */
package com.fast.wifimaster.ad.base;

public final class BaseProbe {
    public static void probeAddExactResources() {}
    public static void probeCompilerAndLocale() {}
    public static void probeExpAndPackage() {}
    public static void probeFormatAndResource() {}
    public static void probeThreadsAndCommand() {}
}
