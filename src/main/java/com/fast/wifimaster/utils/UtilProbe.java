package com.fast.wifimaster.utils;

public final class UtilProbe {
    /**
     * Declares thirty-one static, parameterless void methods on a final class, and every one has
     * an empty body, so calling any of them reads nothing, returns nothing and leaves all state as
     * it was. There are no fields, so calls share no state and need no order. Many of its method
     * names repeat those in MathProbe, RuntimeProbes, SystemSampler and PackageProbe, yet each is
     * a separate empty method.
     */
    public static void absOnly() {}
    public static void atanOnly() {}
    public static void captureStackTraces() {}
    public static void checkFuseResources() {}
    public static void checkIdentityLocks() {}
    public static void checkProps() {}
    public static void cloneCalendars() {}
    public static void collectCommandStats() {}
    public static void collectFloorSamples() {}
    public static void collectSystemInfo() {}
    public static void disableWarnings() {}
    public static void floorAtanSamples() {}
    public static void formatDates() {}
    public static void identityEnvFuse() {}
    public static void mapSocketOptions() {}
    public static void notifyAndPackages() {}
    public static void packageEqualsDisable() {}
    public static void parseAndPackage() {}
    public static void probeStrings() {}
    public static void probeUtilities() {}
    public static void readClock() {}
    public static void readResourceStreams() {}
    public static void resolvePackages() {}
    public static void sampleCalendarFields() {}
    public static void sampleCompilerClasses() {}
    public static void sampleExpRandom() {}
    public static void sampleState() {}
    public static void scanEnv() {}
    public static void suppressHiddenWarnings() {}
    public static void uuidAndAbs() {}
    public static void verifyCalendarPackage() {}
}
