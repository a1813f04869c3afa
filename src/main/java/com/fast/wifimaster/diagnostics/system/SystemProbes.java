/*
 * Both static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.diagnostics.system;

public final class SystemProbes {
    public static void probeCommandOnly() {}
    public static void probeSystemConsole() {}
}
