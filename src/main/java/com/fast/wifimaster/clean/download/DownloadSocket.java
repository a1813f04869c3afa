package com.fast.wifimaster.clean.download;

/**
 * Groups static no-argument methods with empty bodies. No socket is opened or closed and nothing
 * is downloaded or parsed, so there are no resources to release after any call.
 */
public final class DownloadSocket {
    public static void addAsin() {}
    public static void closeIdleSockets() {}
    public static void downloadTenth() {}
    public static void parseSocketCbrt() {}
    public static void yieldSocketOptions() {}
}
