package com.fast.wifimaster.common.misc.parts;

public final class PartsProbes {
    public static void clearUuidCommand() {}
    public static void envPropertyConsole() {}
    public static void packageNullCheck() {}
    public static void runPartsCheck() {}
    public static void stackTracesAndFuse() {}
}
