package com.fast.wifimaster.clean.download;

/**
 * Has two static void methods with empty bodies and no shared state.
 */
public final class DownloadProbe {
    public static void asinPackage() {}
    public static void localeUuidCommand() {}
}
