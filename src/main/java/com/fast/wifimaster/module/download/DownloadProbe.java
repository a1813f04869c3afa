/*
 * Static void methods with empty bodies; formatDate and nonNullDateParse take no input and return
 * nothing, so no date is formatted or parsed.
 */
package com.fast.wifimaster.module.download;

public final class DownloadProbe {
    public static void atanHashes() {}
    public static void calendarBeforeCheck() {}
    public static void calendarEquals() {}
    public static void formatDate() {}
    public static void formatHashes() {}
    public static void nonNullDateParse() {}
    public static void packageAbs() {}
    public static void parseSocketCbrt() {}
}
