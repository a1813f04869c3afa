package com.fast.wifimaster.support.extension;

public final class ExtensionHelper {
    public static void runBk() {}
    public static void runBn() {}
}
