/*
 * Static no-argument methods with empty bodies; each returns immediately and keeps no state.
 */
package com.fast.wifimaster.probe.env.hash;

public final class HashProbes {
    public static void computeAsin() {}
    public static void hashDisableHash() {}
    public static void runCommandAndFormat() {}
    public static void stackTracesAndFuse() {}
}
