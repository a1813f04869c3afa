/*
 * Ten static methods, each with an empty body. A call performs no check, reads no property or
 * locale, and returns immediately without effect.
 */
package com.fast.wifimaster.model.clean;

public final class CleanModelChecks {
    public static void checkCompilerAndLocale() {}
    public static void checkHashAndThreads() {}
    public static void clearPropsAndPrint() {}
    public static void prepare() {}
    public static void probeCoshHashMax() {}
    public static void probeFormatBefore() {}
    public static void probeFormatDateMax() {}
    public static void probeRandomUuidSleep() {}
    public static void refresh() {}
    public static void resetCalendarAndProps() {}
}
