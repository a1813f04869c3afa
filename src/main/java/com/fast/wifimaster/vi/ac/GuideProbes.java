/*
 * Declares three static methods with empty bodies, so calls to them do nothing.
 */
package com.fast.wifimaster.vi.ac;

public final class GuideProbes {
    public static void describeCalendarAndResources() {}
    public static void inspectPackagesAndThreads() {}
    public static void runMathChecks() {}
}
