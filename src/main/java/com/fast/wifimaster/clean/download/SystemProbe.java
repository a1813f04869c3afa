package com.fast.wifimaster.clean.download;

/**
 * Declares static no-argument void methods, each with an empty body. Names refer to date
 * formatting, calendar math, compiler settings, locales, system properties, download progress and
 * queues, file listings, encodings and time zones, but no property is read, no download is tracked
 * and nothing is returned. There are no fields, so calls are independent and order-free.
 */
public final class SystemProbe {
    public static void asinFormatDate() {}
    public static void calendarMathChecks() {}
    public static void clearCosh() {}
    public static void disableCompiler() {}
    public static void expLocale() {}
    public static void formatAbsDate() {}
    public static void getProperties() {}
    public static void printFormatCompile() {}
    public static void probeDownloads() {}
    public static void probeEncoding() {}
    public static void probeFiles() {}
    public static void probeProgress() {}
    public static void probeQueue() {}
    public static void probeTimeZone() {}
    public static void toStringFloorLocale() {}
    public static void uuidNameHolds() {}
}
