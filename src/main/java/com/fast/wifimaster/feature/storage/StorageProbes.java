/*
 * Eight empty static methods; none reads free or total space or scans any folder, and none returns
 * a value.
 */
package com.fast.wifimaster.feature.storage;

public final class StorageProbes {
    public static void readFreeSpace() {}
    public static void readTotalSpace() {}
    public static void scanApks() {}
    public static void scanCache() {}
    public static void scanDownloads() {}
    public static void scanLogs() {}
    public static void scanMedia() {}
    public static void scanThumbnails() {}
}
