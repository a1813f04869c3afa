package com.fast.wifimaster.support.helper;

public final class HelperProbe {
    public static void checkHash() {}
    public static void checkLoader() {}
    public static void checkSockets() {}
    public static void checkSocketsAndHash() {}
    public static void checkThread() {}
}
