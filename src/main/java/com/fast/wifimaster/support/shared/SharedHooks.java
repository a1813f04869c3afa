package com.fast.wifimaster.support.shared;

public final class SharedHooks {
    public static void prepare() {}
}
