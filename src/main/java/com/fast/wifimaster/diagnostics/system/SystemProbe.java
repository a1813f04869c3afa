/*
 * Each static method here has an empty body, so a call returns at once with no output, side effect
 * or exception. The class keeps no fields, so calls share no state and may run in any order or on
 * any thread. SystemProbes and SystemStateProbe in the same package are empty in the same way.
 */
package com.fast.wifimaster.diagnostics.system;

/**
 * Other packages also declare a class named SystemProbe, so an import must name this package to
 * reach this one.
 */
public final class SystemProbe {
    public static void computeHashes() {}
    public static void parseUuidString() {}
    public static void probeAbsCosh() {}
    public static void probeActiveCountUuid() {}
    public static void probeCalendarExp() {}
    public static void probeCalendarThread() {}
    public static void probeCloneAsin() {}
    public static void probeCompileAndHash() {}
    public static void probeCompilerCommand() {}
    public static void probeCurrentThread() {}
    public static void probeFloorAndAsin() {}
    public static void probeMemory() {}
    public static void probeNullChecks() {}
    public static void probePropertiesConsole() {}
    public static void probePropertiesCosh() {}
    public static void probeRandomUuidMath() {}
    public static void probeRuntime() {}
    public static void probeStacksFloorDiv() {}
    public static void probeSystemState() {}
    public static void probeThreadCompile() {}
    public static void probeThreadsLocale() {}
    public static void probeTimeAndMath() {}
}
