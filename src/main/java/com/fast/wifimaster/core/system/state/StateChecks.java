/*
 * Eight static methods, each with an empty body; the notify methods signal no waiting thread and
 * the print methods write nothing, so calls are independent.
 */
package com.fast.wifimaster.core.system.state;

public final class StateChecks {
    public static void acosUuidString() {}
    public static void commandCoshCheck() {}
    public static void compileAndCheckResource() {}
    public static void consoleCalendarCheck() {}
    public static void loaderPackagesUuid() {}
    public static void notifyCalendarAndParse() {}
    public static void notifyLocaleEnv() {}
    public static void printPackagesFuse() {}
}
