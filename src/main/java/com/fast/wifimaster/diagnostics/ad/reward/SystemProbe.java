/*
 * Four static methods with empty bodies; no packages, stacks, locks or system properties are
 * inspected.
 */
package com.fast.wifimaster.diagnostics.ad.reward;

public final class SystemProbe {
    public static void probePackages() {}
    public static void probeStackDepth() {}
    public static void probeStackLock() {}
    public static void probeSystemProperties() {}
}
