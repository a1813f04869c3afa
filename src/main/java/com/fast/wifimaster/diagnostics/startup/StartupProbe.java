/*
 * Both static methods have empty bodies and do nothing when called.
 */
package com.fast.wifimaster.diagnostics.startup;

public final class StartupProbe {
    public static void probeStartupLocale() {}
    public static void probeStartupTime() {}
}
