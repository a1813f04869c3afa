/*
 * Eleven static probe methods with empty bodies. probeMathAddExact, for example, does no
 * arithmetic, so no overflow exception can arise, and every call returns immediately.
 */
package com.fast.wifimaster.model.clean;

public final class FillerCode {
    public static void probeAbsDisable() {}
    public static void probeCalendarClone() {}
    public static void probeCloneAndMax() {}
    public static void probeCloneCalendar() {}
    public static void probeCompilerCalendarCbrt() {}
    public static void probeFormatSockets() {}
    public static void probeFuseCbrt() {}
    public static void probeMathAddExact() {}
    public static void probePackageExp() {}
    public static void probeUuidCalendarClear() {}
    public static void probeUuidNameBytes() {}
}
