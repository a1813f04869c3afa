/*
 * Every method on this final class is static, takes no arguments and has an empty body, so each
 * call returns at once with no effect and no exception of its own. No fields exist, so the methods
 * never interact and may be called in any order. Several method names also appear on other
 * classes, so a caller's import decides which empty method runs.
 */
package com.fast.wifimaster.clean.util;

public final class SystemProbes {
    public static void clearPropertyAndHash() {}
    public static void notifyCalendar() {}
    public static void probeAddExactOnly() {}
    public static void probeClassLoader() {}
    public static void probeCompileClasses() {}
    public static void probeCompilerCommands() {}
    public static void probeConsoleAndClass() {}
    public static void probeConsoleUuid() {}
    public static void probeEnvAndCompiler() {}
    public static void probeFromStringUuid() {}
    public static void probeHashAndMax() {}
    public static void probeLocaleAndFloor() {}
    public static void probePackageLookup() {}
    public static void probeResourcesAndMath() {}
    public static void probeStackAndCalendar() {}
    public static void probeThreadAndAbs() {}
    public static void probeYieldAndUuid() {}
    public static void stackTracesAndFuse() {}
}
