package com.fast.wifimaster.support.ad.diagnostics;

/**
 * Twenty-eight static methods with empty bodies; whatever a method's name suggests, a call
 * collects no device, calendar or environment information and runs no command.
 */
public final class SystemProbes {
    /**
     * With no fields, these methods share no state, so collectDeviceInfo and readEnvironment
     * gather nothing for later calls to read. Each returns void, so callers receive no data.
     * Several names here repeat those in the tracking package, where commandCoshCheck and
     * threadCloneCount are also empty.
     */
    public static void checkSocketOptions() {}
    public static void clearCalendar() {}
    public static void clearPropertyAndFormat() {}
    public static void collectCalendarInfo() {}
    public static void collectDeviceInfo() {}
    public static void commandCoshCheck() {}
    public static void compileAndCheckResource() {}
    public static void compileClassesCheck() {}
    public static void disableAndAbsCheck() {}
    public static void envPackagesFloor() {}
    public static void floorOnly() {}
    public static void hashDisableHash() {}
    public static void loaderPackagesUuid() {}
    public static void localeAndCompileCheck() {}
    public static void nextDownCompile() {}
    public static void packagesActive() {}
    public static void probeRenderCount() {}
    public static void probeRenderQueue() {}
    public static void probeRenderState() {}
    public static void readClassLoaderInfo() {}
    public static void readEnvironment() {}
    public static void runCommandAndFormat() {}
    public static void stackTracesAndFuse() {}
    public static void stackTracesLoader() {}
    public static void threadCloneCount() {}
    public static void uuidExpConsole() {}
    public static void warnAndExpFloorMod() {}
    public static void yieldAndRunCommand() {}
}
