package com.fast.wifimaster.support.download;

public final class DownloadProbes {
    public static void expActiveCount() {}
    public static void parseNextDown() {}
    public static void parseUuidEnv() {}
    public static void resourceAndYield() {}
    public static void yieldAbsThread() {}
}
