package com.fast.wifimaster.support.shared;

public final class SharedDecoyCalls {
    public static void checkFuseAndParseDate() {}
    public static void checkMemory() {}
    public static void computeAcosAndResources() {}
    public static void probeClock() {}
    public static void readBuffer() {}
    public static void scanState() {}
}
