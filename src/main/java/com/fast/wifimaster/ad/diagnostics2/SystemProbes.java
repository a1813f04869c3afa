/*
 * Collects nineteen static void methods that take no arguments and have empty bodies. None of them
 * reads input, returns a value, touches a field or throws from its own body. Because the class
 * holds no state, the order of calls does not matter, and repeating a call gives the same result
 * as making it once.
 */
package com.fast.wifimaster.ad.diagnostics2;

/**
 * Final class with no fields or constructor logic, used only through its static members.
 */
public final class SystemProbes {
    /**
     * As with every method below it, the body is empty, so the call completes without side
     * effects.
     */
    public static void churn() {}
    public static void drift() {}
    public static void probeAbsAndConsole() {}
    public static void probeCommandOnly() {}
    public static void probeCompileAndClear() {}
    public static void probeCompileLocale() {}
    public static void probeConsoleState() {}
    public static void probeFloorAndPrint() {}
    public static void probeFloorDivCalendar() {}
    public static void probeFloorState() {}
    public static void probeHashesAndPrint() {}
    public static void probeLocaleAndResources() {}
    public static void probeRandomUuid() {}
    public static void probeSystemHooks() {}
    public static void probeUuidAndParse() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
