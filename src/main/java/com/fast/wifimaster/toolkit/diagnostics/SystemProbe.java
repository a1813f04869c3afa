/*
 * Declares eleven static, parameterless methods on a final class, and every body is empty, so no
 * call reads input, returns data or changes state. Without fields, there is no order in which
 * calls must happen.
 */
package com.fast.wifimaster.toolkit.diagnostics;

public final class SystemProbe {
    public static void probeAcosAndOptions() {}
    public static void probeCalendarBefore() {}
    public static void probeCompilerAndTrig() {}
    public static void probeDateCalendar() {}
    public static void probeFloorAndAsin() {}
    public static void probeHashingAndCalendar() {}
    public static void probeLocaleFormatting() {}
    public static void probePackageLookup() {}
    public static void probeThreadCalendar() {}
    public static void probeTimeAndMath() {}
    public static void probeYieldEnv() {}
}
