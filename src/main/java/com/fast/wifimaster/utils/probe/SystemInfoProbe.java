/*
 * Declares twenty-four static, parameterless void methods on a final class, and every body is
 * empty, so a call reads no input, returns no value and changes no state. Without fields, calls
 * share nothing and may run in any order. A smaller, separate SystemInfoProbe with five empty
 * methods sits in utils.diagnostics, so the import decides which class is reached.
 */
package com.fast.wifimaster.utils.probe;

public final class SystemInfoProbe {
    public static void generateUuid() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeAddAndBefore() {}
    public static void probeCalendarClone() {}
    public static void probeCompilerAndPackages() {}
    public static void probeDateAndMath() {}
    public static void probeFloorAndPackages() {}
    public static void probeFuseAndEnvironment() {}
    public static void probeLocaleAndUuid() {}
    public static void probePackageAndCalendar() {}
    public static void probePackagesAndCalendar() {}
    public static void probePropertiesAndParse() {}
    public static void probeSocketOptionsAndIdentity() {}
    public static void probeSystemInfo() {}
    public static void probeThreadsAndEnvironment() {}
    public static void probeUuidAndResources() {}
    public static void probeUuidNaming() {}
    public static void probeYieldAndFuse() {}
    public static void pulse() {}
    public static void runInfoProbe() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
