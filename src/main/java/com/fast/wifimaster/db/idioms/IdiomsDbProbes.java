/*
 * Sixteen static methods, all with empty bodies. probeIdiomTable, scan and sample inspect no
 * table, and probeAddProperties and probeClearPropertyAndThreads change no system properties or
 * threads.
 */
package com.fast.wifimaster.db.idioms;

/**
 * No fields are declared, so calls share no state and may come in any order.
 */
public final class IdiomsDbProbes {
    public static void check() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeAcosPackage() {}
    public static void probeAddProperties() {}
    public static void probeAsinPrint() {}
    public static void probeClearPropertyAndThreads() {}
    public static void probeConsoleResource() {}
    public static void probeHoldsConsole() {}
    public static void probeIdiomTable() {}
    public static void probeLocaleFormat() {}
    public static void probePackageLookup() {}
    public static void probeRandomCommand() {}
    public static void probeStringBefore() {}
    public static void sample() {}
    public static void scan() {}
}
