/*
 * Eight static void methods with empty bodies. No handler, layout, queue or timer is probed, no
 * format is compiled and nothing is printed, so calls have no effect.
 */
package com.fast.wifimaster.core.common.probe;

public final class SystemProbes {
    public static void beforeSocket() {}
    public static void clearUuidCommand() {}
    public static void compileStringFormat() {}
    public static void printPackagesFuse() {}
    public static void probeHandler() {}
    public static void probeLayout() {}
    public static void probeQueue() {}
    public static void probeTimer() {}
}
