/*
 * Static no-argument methods whose bodies are empty, so none inspects the system, parses input or
 * returns a result.
 */
package com.fast.wifimaster.db.steps;

public final class SystemProbe {
    public static void probeAcos() {}
    public static void probeMath() {}
    public static void probePackages() {}
    public static void probeParse() {}
    public static void probeSystem() {}
    public static void probeUuid() {}
    public static void runSystemProbe() {}
}
