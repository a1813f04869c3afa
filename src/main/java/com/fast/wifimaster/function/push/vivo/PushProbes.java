/*
 * Seventeen public static void methods, all taking no arguments and all with empty bodies.
 * Whatever a method's name, calling it reads no runtime, date, package or stack data and computes
 * nothing; it returns at once, holds no state and needs no call order.
 */
package com.fast.wifimaster.function.push.vivo;

public final class PushProbes {
    public static void atanStackPackages() {}
    public static void compilerAndCbrt() {}
    public static void computeAcos() {}
    public static void expUuidCosh() {}
    public static void formatDateValueOf() {}
    public static void lookupResourceHash() {}
    public static void maxAndFormat() {}
    public static void maxHashCalendar() {}
    public static void nonNullCloneCalendar() {}
    public static void packagesAndMax() {}
    public static void probeRuntime() {}
    public static void probeState() {}
    public static void runCheck() {}
    public static void sampleState() {}
    public static void stackTracesAndAcos() {}
    public static void toStringDecoded() {}
    public static void topAppHashUuid() {}
}
