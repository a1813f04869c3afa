/*
 * Declares static void methods with no parameters, and every body is empty. Calling any of them
 * runs no code and returns no data.
 */
package com.fast.wifimaster.vi.fragment.idiomgame;

/**
 * The class has no fields or constructor logic, so none of its methods depends on another having
 * run first.
 */
public final class IdiomGameProbe {
    public static void probeAbsConsole() {}
    public static void probeAsinParse() {}
    public static void probeClearAcos() {}
    public static void probeFormat() {}
    public static void probeFormatAndThreads() {}
    public static void probeFuseFormat() {}
    public static void probeIdentityHash() {}
    public static void probeMathLocale() {}
    public static void probeObjectsAndMath() {}
    public static void probePackagesAndUuid() {}
    public static void probeStreamsAbs() {}
    public static void probeThreadsAndDates() {}
    public static void probeUuidExp() {}
    public static void probeValueFuse() {}
}
