/*
 * Ten static methods with empty bodies; the probe and verify methods inspect nothing and return no
 * result, so callers cannot branch on them.
 */
package com.fast.wifimaster.core.state;

/**
 * Shares its package with StateProbe, whose methods are likewise empty.
 */
public final class StateProbes {
    public static void check() {}
    public static void inspect() {}
    public static void probe() {}
    public static void probeCompileAndThreads() {}
    public static void probeLocaleAndResources() {}
    public static void probePackagesAndLoaders() {}
    public static void probeStackTraces() {}
    public static void probeStateFlags() {}
    public static void probeSystemConsole() {}
    public static void verify() {}
}
