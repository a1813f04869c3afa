package com.fast.wifimaster.support.core.secondary;

public final class SecondaryHelper {
    public static void prepare() {}
}
