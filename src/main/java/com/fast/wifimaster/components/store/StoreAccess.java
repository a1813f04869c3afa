package com.fast.wifimaster.components.store;

public final class StoreAccess {
    public static void close() {}
    public static void open() {}
}
