/*
 * Groups nine static probe methods, each with an empty body, so calling any of them has no effect
 * and returns nothing.
 */
package com.fast.wifimaster.core.tools;

public final class ToolsProbe {
    public static void clearPropertyAndHash() {}
    public static void printAndYield() {}
    public static void probeActiveNonNull() {}
    public static void probeCalendarPackage() {}
    public static void probeEnvAndCompiler() {}
    public static void probeHashesAndSockets() {}
    public static void probeLocale() {}
    public static void probeProperties() {}
    public static void probeResourcesAndMath() {}
}
