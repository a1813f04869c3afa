/*
 * Eighteen static void methods, each with an empty body and no arguments, so none reads the
 * calendar, UUIDs, packages or sockets or returns a result, whatever its name says.
 */
package com.fast.wifimaster.db.test;

public final class TestDbProbe {
    public static void ping() {}
    public static void poll() {}
    public static void probeAsinAndFloor() {}
    public static void probeCalendarFormat() {}
    public static void probeDisableWarningAndMax() {}
    public static void probeDisableWarningAndNonNull() {}
    public static void probeEnvCompilerDisable() {}
    public static void probeHoldsLock() {}
    public static void probeMaxAndRandomUuid() {}
    public static void probeNextDown() {}
    public static void probePackageAndDate() {}
    public static void probePackagesAndSockets() {}
    public static void probePropertiesAndUuid() {}
    /**
     * Matches TestDbProbes.probeTestTable: both bodies are empty, so calling either one has the
     * same result, which is no effect.
     */
    public static void probeTestTable() {}
    public static void probeUuidAndFormat() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
