package com.fast.wifimaster.common.misc;

public final class MiscProbe {
    public static void addAndParseUuid() {}
    public static void checkSocketsAndPrint() {}
    public static void commandAndFormatExp() {}
    public static void parseAndYield() {}
    public static void printAndYield() {}
    public static void probeHashesAndSockets() {}
    public static void probeMiscCount() {}
    public static void probeMiscFlags() {}
    public static void probeMiscLocale() {}
    public static void probeMiscTimes() {}
    public static void probeOutputStreams() {}
    public static void probeRuntimeFlags() {}
    public static void runCommandAndFormat() {}
}
