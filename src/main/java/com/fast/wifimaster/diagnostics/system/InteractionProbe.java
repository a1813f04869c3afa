/*
 * All four static methods have empty bodies, so calling any of them does nothing.
 */
package com.fast.wifimaster.diagnostics.system;

public final class InteractionProbe {
    public static void cloneHashFuse() {}
    public static void disableAndNotify() {}
    public static void probeInteraction() {}
    public static void readConsoleAndTrig() {}
}
