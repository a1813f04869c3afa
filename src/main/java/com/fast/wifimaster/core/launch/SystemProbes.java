/*
 * Twenty-seven static void methods with empty bodies and no fields, so each call returns at once
 * and no call sees the effect of another.
 */
package com.fast.wifimaster.core.launch;

/**
 * The simple name SystemProbes is reused in other packages. LaunchProbes in this package declares
 * some of the same method names, such as probeMathAndThreads. Each of those is a separate empty
 * method, so calling one never runs the other.
 */
public final class SystemProbes {
    public static void clearPropertyAndHash() {}
    public static void listPackages() {}
    public static void printCommandPackage() {}
    public static void probeAddExactOnly() {}
    public static void probeCbrtHash() {}
    public static void probeClassLoader() {}
    public static void probeClassLoaderOnly() {}
    public static void probeClearProperty() {}
    public static void probeCompilerCommands() {}
    public static void probeConsoleAndClass() {}
    public static void probeEnvAndCompiler() {}
    public static void probeFormatAndYield() {}
    public static void probeFromStringUuid() {}
    public static void probeHashesAndSockets() {}
    public static void probeLaunchCache() {}
    public static void probeLaunchFlags() {}
    public static void probeLaunchState() {}
    public static void probeLocale() {}
    public static void probeMathAndThreads() {}
    public static void probeResourceAndHolds() {}
    public static void probeResourcesAndMath() {}
    public static void probeResourcesHash() {}
    public static void probeRoundingAndLocale() {}
    public static void probeRuntimeFlags() {}
    public static void probeSocketOptions() {}
    public static void readEnvAndLoadStream() {}
    public static void spin() {}
}
