/*
 * Groups eleven static, parameterless void methods on a final class, each with an empty body, so
 * calls return at once and leave no trace. A different SystemChecks class sits in the system.check
 * package, so the import decides which one is used.
 */
package com.fast.wifimaster.tools.checks;

public final class SystemChecks {
    public static void probeAcosAndOptions() {}
    public static void probeAtanResources() {}
    public static void probeCompilerAndTrig() {}
    public static void probeDateParsing() {}
    public static void probeFloorAndAsin() {}
    public static void probeResourceStream() {}
    public static void probeSocketsAndNulls() {}
    public static void probeThreadsLocale() {}
    public static void probeTrigonometry() {}
    public static void probeUuidRandom() {}
    public static void probeWarningsAndProperties() {}
}
