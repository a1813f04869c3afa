/*
 * Two static methods with empty bodies that return at once.
 */
package com.fast.wifimaster.core.monitor;

public final class SystemProbes {
    public static void probeAddExactAndSockets() {}
    public static void probeDateAndNonNull() {}
}
