/*
 * Declares static no-argument void methods, each with an empty body. Despite names like
 * probeStepCounter or readSystemProperties, none reads a value or returns a result. With no fields
 * there is no state to check or verify between calls, so order never matters.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public final class NewStepProbes {
    public static void buildUuidAndFormat() {}
    public static void check() {}
    public static void checkStepState() {}
    public static void commandAndNotify() {}
    public static void hashUuidAndSockets() {}
    public static void inspect() {}
    public static void probe() {}
    public static void probeCalendarYear() {}
    public static void probeDateFormat() {}
    public static void probeExpUuidPackage() {}
    public static void probeResourcesAndThreads() {}
    public static void probeStepCounter() {}
    public static void probeStepState() {}
    public static void queryPackageAndIdentity() {}
    public static void readSystemProperties() {}
    public static void sample() {}
    public static void verify() {}
}
