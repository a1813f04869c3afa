/*
 * Declares twenty-eight static void methods that take no arguments and have empty bodies. The
 * class keeps no fields, so the methods share no state, need no set-up call and leave nothing
 * behind; a call, a repeated call or no call at all gives the same program state.
 */
package com.fast.wifimaster.ad.interaction.diagnostics;

/**
 * Final and field-free; none of its methods calls another.
 */
public final class SystemProbes {
    /**
     * Empty body, the same as each of the twenty-seven methods after it; it reads and returns
     * nothing.
     */
    public static void beforeSocket() {}
    public static void checkUuidPackages() {}
    public static void collectDiagnostics() {}
    public static void collectPackageInfo() {}
    public static void compileAndCheckResource() {}
    public static void compileClassesCheck() {}
    public static void compileStringFormat() {}
    public static void envPackagesFloor() {}
    public static void equalsEnvClear() {}
    public static void floorModPackages() {}
    public static void formatLocaleString() {}
    public static void formatWarningStream() {}
    public static void fuseCalendarCheck() {}
    public static void hashAndPackageCheck() {}
    public static void loadSystemResource() {}
    public static void loaderCommandWarning() {}
    public static void nextDownCompile() {}
    public static void notifyLocaleEnv() {}
    public static void nullFormatBefore() {}
    public static void printPackagesFuse() {}
    public static void probeCalendarAndStreams() {}
    public static void probeClassesAndTime() {}
    public static void probeStreamsAndLocale() {}
    public static void readClassLoaderInfo() {}
    public static void readEnvironment() {}
    public static void readSystemResource() {}
    public static void runCommandAndFormat() {}
    public static void threadCloneCount() {}
}
