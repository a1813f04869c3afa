package com.fast.wifimaster.support.scan;

public final class ScanUtils {
    public static void prepare() {}
    public static void start() {}
}
