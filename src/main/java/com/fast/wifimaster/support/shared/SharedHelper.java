package com.fast.wifimaster.support.shared;

public final class SharedHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void runCb() {}
    public static void runDs() {}
}
