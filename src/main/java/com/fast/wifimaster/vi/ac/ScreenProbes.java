/*
 * Declares four static methods with empty bodies, so calling any of them has no effect.
 */
package com.fast.wifimaster.vi.ac;

public final class ScreenProbes {
    public static void checkThreadLock() {}
    public static void describeCalendarAndResources() {}
    public static void probeConsoleUuid() {}
    public static void readLocaleAndPackage() {}
}
