/*
 * Declares twenty-seven static void methods that take no arguments and have empty bodies. Because
 * the class has no fields, the methods share no data, need no set-up call and produce no result,
 * so any of them may be called in any order, repeatedly or not at all, and the program state is
 * the same afterwards.
 */
package com.fast.wifimaster.ad.stats;

/**
 * Final and field-free; none of its methods calls another.
 */
public final class SystemProbes {
    /**
     * Empty body, as with each of the twenty-six methods that follow; the call has no effect.
     */
    public static void collectStats() {}
    public static void probeAbsAndConsole() {}
    public static void probeAddExactAndSockets() {}
    public static void probeAtanAndStacks() {}
    public static void probeCalendarAndHashes() {}
    public static void probeCalendarAsin() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarExp() {}
    public static void probeClearAndAtan() {}
    public static void probeCloneAndParse() {}
    public static void probeCommandAndHashes() {}
    public static void probeDatesAndProperties() {}
    public static void probeEnvAndCompiler() {}
    public static void probeFloorDivCalendar() {}
    public static void probeFloorDivs() {}
    public static void probeFormatValue() {}
    public static void probeHashesAndPrint() {}
    public static void probeNextDownAndThreads() {}
    public static void probeNextDownFloat() {}
    public static void probePackageAndAddExact() {}
    public static void probePackagesAndUuid() {}
    public static void probeSocketsAndDisable() {}
    public static void probeStackTraces() {}
    public static void probeStats() {}
    public static void probeThreadLocks() {}
    public static void probeUuidParse() {}
    public static void probeWarningsAndProperties() {}
}
