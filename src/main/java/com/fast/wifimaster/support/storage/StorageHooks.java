package com.fast.wifimaster.support.storage;

public final class StorageHooks {
    public static void prepare() {}
    public static void refresh() {}
}
