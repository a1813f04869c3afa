package com.fast.wifimaster.base.tools;

/**
 * Groups static no-argument void methods whose bodies are all empty. The names mention exact
 * addition, cube roots, hyperbolic cosine, floor division, sockets, threads and UUIDs, yet none of
 * those operations runs, so no overflow, rounding or I/O case can arise. There are no fields, so
 * the methods share nothing and may be called in any order or not at all.
 */
public final class RuntimeProbes {
    public static void addExactProps() {}
    public static void checkCalendarHash() {}
    public static void checkNonNullString() {}
    public static void checkPackageAndThreads() {}
    public static void checkSocketsAndHash() {}
    public static void computeCbrt() {}
    public static void coshAbsBefore() {}
    public static void coshBefore() {}
    public static void floorDivSockets() {}
    public static void randomUuidProps() {}
    public static void stringifyAndThreads() {}
    public static void threadCompileCbrt() {}
}
