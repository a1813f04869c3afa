package com.fast.wifimaster.common.store.index;

public final class IndexHelper {
    public static void prepare() {}
}
