/*
 * Groups static no-argument methods whose bodies are all empty, so init, refresh and every probe
 * call return at once with no side effects.
 */
package com.fast.wifimaster.vi.ac.withdraw;

/**
 * Holds only statics and is used by class name, but with no declared constructor Java still
 * supplies a public one that builds an empty instance.
 */
public final class WithdrawActivityHelper {
    public static void init() {}
    public static void probeAcorn() {}
    public static void probeAmber() {}
    public static void probeBasin() {}
    public static void probeDrift() {}
    public static void probeEstuary() {}
    public static void probeFjord() {}
    public static void probeHollow() {}
    public static void probeIvy() {}
    public static void probeKelp() {}
    public static void probeLagoon() {}
    public static void probeNook() {}
    public static void probeOnyx() {}
    public static void probeQuartz() {}
    public static void probeReef() {}
    public static void probeUrchin() {}
    public static void probeWharf() {}
    public static void probeZephyr() {}
    public static void refresh() {}
}
