/*
 * Twelve static methods, each with an empty body. Despite their names, none checks, counts or
 * loads anything, and none returns a result, so calls have no effect and need no particular order.
 */
package com.fast.wifimaster.model.calendar;

public final class CalendarModelChecks {
    public static void checkConsoleMath() {}
    public static void checkFormatAndThreads() {}
    public static void checkLocaleAndHash() {}
    public static void checkPackageAndDate() {}
    public static void checkSocketsAndCompiler() {}
    public static void clearPropsAndPrint() {}
    public static void computeTrigEnv() {}
    public static void countActiveThreads() {}
    public static void fetchUuidAndClassLoader() {}
    public static void loadSystemClassLoaderPackages() {}
    public static void prepare() {}
    public static void refresh() {}
}
