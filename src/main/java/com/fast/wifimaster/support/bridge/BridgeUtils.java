package com.fast.wifimaster.support.bridge;

public final class BridgeUtils {
    public static void init() {}
    public static void reset() {}
}
