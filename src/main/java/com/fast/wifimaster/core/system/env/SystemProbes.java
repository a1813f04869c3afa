/*
 * Four static methods with empty bodies; readEnvironment reads nothing and nothing yields.
 */
package com.fast.wifimaster.core.system.env;

public final class SystemProbes {
    public static void packagesActive() {}
    public static void readEnvironment() {}
    public static void stackTracesAndFuse() {}
    public static void yieldAndRunCommand() {}
}
