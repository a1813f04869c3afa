/*
 * All three static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.diagnostics.status;

public final class SystemProbe {
    public static void probeCurrentThread() {}
    public static void probeSocketsAndUuid() {}
    public static void probeStatusFlags() {}
}
