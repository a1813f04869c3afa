package com.fast.wifimaster.sdk.download;

/**
 * Five static methods with empty bodies; none computes, formats or parses anything, and each
 * returns void.
 */
public final class SystemProbe {
    public static void addAsin() {}
    public static void asinPackage() {}
    public static void compileClassesCalendar() {}
    public static void formatAndAbs() {}
    public static void parseNextDown() {}
}
