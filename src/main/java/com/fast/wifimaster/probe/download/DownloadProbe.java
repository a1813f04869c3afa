/*
 * Groups static, argument-free methods whose bodies are all empty, so every call returns
 * immediately without a value and without touching any state. The class declares no fields, so the
 * methods are independent of one another, need no setup, and may be called in any order or number
 * of times. Its final modifier prevents subclasses from adding behaviour.
 */
package com.fast.wifimaster.probe.download;

public final class DownloadProbe {
    public static void acosParse() {}
    public static void addFormatEnv() {}
    public static void asinNotify() {}
    public static void calendarEnvCompile() {}
    public static void disableCommandCompile() {}
    public static void floorEnv() {}
    public static void formatAndAbs() {}
    public static void formatHashes() {}
    public static void getLocale() {}
    public static void localeUuidCommand() {}
    public static void parseNextDown() {}
    public static void printSystemLoader() {}
    public static void probeCoshThread() {}
    public static void probeDownloadState() {}
    public static void randomUuidPackages() {}
    public static void readEnvAndDisable() {}
    public static void resourceAndYield() {}
    public static void toStringFloorLocale() {}
    public static void yieldSocketOptions() {}
}
