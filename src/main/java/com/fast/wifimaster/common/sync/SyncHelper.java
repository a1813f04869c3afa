package com.fast.wifimaster.common.sync;

public final class SyncHelper {
    public static void refresh() {}
    public static void release() {}
}
