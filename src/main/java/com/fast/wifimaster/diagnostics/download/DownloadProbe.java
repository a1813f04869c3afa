/*
 * Four static methods with empty bodies; asinNotify notifies nothing, and none starts or checks a
 * download.
 */
package com.fast.wifimaster.diagnostics.download;

public final class DownloadProbe {
    public static void asinNotify() {}
    public static void calendarBeforeCheck() {}
    public static void formatAbsDate() {}
    public static void parseSocketCbrt() {}
}
