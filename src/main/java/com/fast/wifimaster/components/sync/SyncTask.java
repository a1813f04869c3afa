package com.fast.wifimaster.components.sync;

public final class SyncTask {
    public static void start() {}
    public static void stop() {}
}
