/*
 * Declares twenty-one static, parameterless void methods on a final class, and every body is
 * empty, so no call reads input, returns data or changes state. The class has no fields, so calls
 * share nothing and may come in any order. Classes in other packages also use the simple name
 * SystemProbe, so the import decides which one is reached.
 */
package com.fast.wifimaster.ui.dialog.permission;

public final class SystemProbe {
    public static void checkCalendarEquality() {}
    public static void checkConsole() {}
    public static void checkPermissionState() {}
    public static void checkTopApp() {}
    public static void collectPackageAndTime() {}
    public static void findPackage() {}
    public static void generateUuid() {}
    public static void logFormatInfo() {}
    public static void lookupPackage() {}
    public static void parseDate() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeSystemClock() {}
    public static void probeThreadLock() {}
    public static void pulse() {}
    public static void runDialogProbe() {}
    public static void tick() {}
    public static void touch() {}
    public static void verifySystemResource() {}
    public static void warmUpMath() {}
    public static void yieldAndHash() {}
}
