/*
 * Four static methods with empty bodies; none reads, probes or clears anything.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public final class Probes {
    public static void clearProperty() {}
    public static void probeKeys() {}
    public static void probeRuntime() {}
    public static void probeSystem() {}
}
