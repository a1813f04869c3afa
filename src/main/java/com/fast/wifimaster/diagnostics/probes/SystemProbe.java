/*
 * Both static methods have empty bodies and do nothing when called.
 */
package com.fast.wifimaster.diagnostics.probes;

public final class SystemProbe {
    public static void probeFormatting() {}
    public static void probeSocketsTime() {}
}
