/*
 * All four static methods are empty, and none of them calls FileDownloader or any network code.
 */
package com.fast.wifimaster.engine.download;

public final class DownloadProbes {
    public static void cbrtHash() {}
    public static void formatAndAbs() {}
    public static void probeDownloadQueue() {}
    public static void probeDownloadSpeed() {}
}
