/*
 * Two static methods with empty bodies; calling either has no effect.
 */
package com.fast.wifimaster.core.download;

public final class DownloadProbes {
    public static void consoleCalendarUuid() {}
    public static void probeDownloadState() {}
}
