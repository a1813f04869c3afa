/*
 * Holds two public static void methods that take no arguments and have empty bodies, so a call
 * returns immediately with no effect and no shared state.
 */
package com.fast.wifimaster.base;

public final class BaseProbes {
    public static void probeBaseState() {}
    public static void runConsoleChecks() {}
}
