/*
 * Fifteen static methods with empty bodies; none clears properties, reads packages or formats
 * text, so verifySystemState verifies nothing and every call returns immediately in any order.
 * Several names recur, equally empty, in StateChecks and QueryProbe.
 */
package com.fast.wifimaster.core.system;

public final class SystemChecks {
    public static void absAndSocketOptions() {}
    public static void acosUuidString() {}
    public static void calendarMathChecks() {}
    public static void clearPropertyAndConsole() {}
    public static void clearPropertyAndPackages() {}
    public static void collectThreadAndUuid() {}
    public static void floorModProbe() {}
    public static void formatAndDateCheck() {}
    public static void formatPackageCompile() {}
    public static void inspectPackagesAndResource() {}
    public static void nextDownCosh() {}
    public static void packageActiveCount() {}
    public static void queryResourcesAndUuid() {}
    public static void runSystemProbe() {}
    public static void verifySystemState() {}
}
