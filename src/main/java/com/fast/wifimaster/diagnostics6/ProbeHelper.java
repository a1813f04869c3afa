/*
 * Each static method here has an empty body, so calling it returns at once with no output or side
 * effect. With no fields, calls share no state and may happen in any order.
 */
package com.fast.wifimaster.diagnostics6;

/**
 * Java supplies a public no-argument constructor, since none is declared, and an instance holds
 * nothing.
 */
public final class ProbeHelper {
    public static void checkActivityHelper() {}
    public static void checkCalendarEquals() {}
    public static void commandAndTrig() {}
    public static void compileAndClear() {}
    public static void compileAndDisable() {}
    public static void coshFormatReport() {}
    public static void formatLocaleInfo() {}
    public static void localeFuseCheck() {}
    public static void maxAcosReport() {}
    public static void monitorLocks() {}
    public static void nullFloorCheck() {}
    public static void packageSocketConsole() {}
    public static void probeActivityHelper() {}
    public static void resourceFloorDateReport() {}
    public static void resourceFloorReport() {}
    public static void stackSampleTrig() {}
}
