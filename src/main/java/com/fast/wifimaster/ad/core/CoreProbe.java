/*
 * Five empty static methods. Each call returns immediately and nothing is read or changed.
 */
package com.fast.wifimaster.ad.core;

public final class CoreProbe {
    public static void checkCalendarBefore() {}
    public static void probeCompilerAndLocale() {}
    public static void probeConsoleAndHash() {}
    public static void probeConsoleAndTopApp() {}
    public static void probeCoreState() {}
}
