/*
 * Collects many static no-argument methods with empty bodies, so calling any of them in any order
 * changes nothing and returns no value. The class has no fields, so no state passes from one call
 * to another.
 */
package com.fast.wifimaster.core.diagnostics;

/**
 * Final with only static members, so callers use the class name directly. The simple name
 * SystemProbes also appears in other packages here, so an import must name this package to reach
 * these methods.
 */
public final class SystemProbes {
    public static void invokeCompilerCommand() {}
    public static void pickMaximum() {}
    public static void probeAtanAndStacks() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarExp() {}
    public static void probeCbrtAndCosh() {}
    public static void probeClearAndAtan() {}
    public static void probeCommandOnly() {}
    public static void probeCompileLocale() {}
    public static void probeDateAndNonNull() {}
    public static void probeDiagnosticState() {}
    public static void probeEnvAndResources() {}
    public static void probeExpAndLoader() {}
    public static void probeExpAndParse() {}
    public static void probeFloorDivCalendar() {}
    public static void probeFuseAddExact() {}
    public static void probeHashCodeOnly() {}
    public static void probeLocaleAndResources() {}
    public static void probeLocaleMath() {}
    public static void probeNextDownFloat() {}
    public static void probePackageListing() {}
    public static void probeRandomUuid() {}
    public static void probeRuntimeInfo() {}
    public static void probeSocketOptions() {}
    public static void probeStackTraces() {}
    public static void probeThreadCountAndPackages() {}
    public static void probeThreadLocks() {}
    public static void probeTrigAndUuid() {}
    public static void probeWarningsAndProperties() {}
    public static void resourceCommandClone() {}
    public static void scanCompilerState() {}
}
