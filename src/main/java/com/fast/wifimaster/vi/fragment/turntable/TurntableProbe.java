/*
 * Static methods with no parameters and empty bodies; whatever their names suggest, none of them
 * reads, computes or changes anything, so each call returns immediately.
 */
package com.fast.wifimaster.vi.fragment.turntable;

/**
 * Final, so it cannot be subclassed; each member is static and void, and callers get no result to
 * check.
 */
public final class TurntableProbe {
    public static void buffer() {}
    public static void cascade() {}
    public static void charge() {}
    public static void checkTurntable() {}
    public static void churn() {}
    public static void clamp() {}
    public static void compact() {}
    public static void compose() {}
    public static void cycle() {}
    public static void dampen() {}
    public static void polish() {}
    public static void probeCalendarAndUuid() {}
    public static void probeCompilerAndConsole() {}
    public static void probeFloorDivAndClear() {}
    public static void probeLocaleAndResources() {}
    public static void probeTurntable() {}
    public static void probeUuidAndFormat() {}
    public static void quench() {}
    public static void ripple() {}
    public static void run() {}
}
