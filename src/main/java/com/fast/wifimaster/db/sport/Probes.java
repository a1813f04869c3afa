/*
 * Static no-argument methods with empty bodies; none computes, returns or changes anything, so
 * their call order never matters.
 */
package com.fast.wifimaster.db.sport;

public final class Probes {
    public static void probeExp() {}
    public static void probeJoin() {}
    public static void probeRuntime() {}
    public static void probeStrings() {}
    public static void probeTrig() {}
    public static void probeWarnings() {}
    public static void probeYield() {}
}
