/*
 * Twenty-one static void methods, each with an empty body, so every call returns immediately with
 * no result. None of them reads sockets, locks, stack traces, locales or packages despite its
 * name, and none touches shared state, so they may be called in any order.
 */
package com.fast.wifimaster.core.citylist;

/**
 * Shares its simple name with the DecoyCalls classes in the city and decoy packages, so imports
 * must pick the intended one.
 */
public final class DecoyCalls {
    public static void checkFuseAndSockets() {}
    public static void checkSocketOptions() {}
    public static void checkThreadHoldsLock() {}
    public static void clearCalendarAndHash() {}
    public static void computeAtan() {}
    public static void computeDivAndLoader() {}
    public static void formatDateAndCloneCalendar() {}
    public static void hashAndTraceStacks() {}
    public static void listPackagesAndFormat() {}
    public static void listPackagesAndHash() {}
    public static void probeCityState() {}
    public static void probeListState() {}
    public static void probePackageAndYield() {}
    public static void probeResourcesAndProps() {}
    public static void probeThreadsAndLocale() {}
    public static void sampleCityState() {}
    public static void sampleLoaderAndFormat() {}
    public static void sampleLocaleAndAtan() {}
    public static void sampleThreadsAndDate() {}
    public static void sampleUuidAndTrace() {}
    public static void verifyNullChecks() {}
}
