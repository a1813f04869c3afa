/*
 * Declares static no-argument void methods whose bodies are empty, so none of them performs any
 * check or returns any value.
 */
package com.fast.wifimaster.vi.fragment.chat;

/**
 * The class keeps no fields, so there is no state for these methods to share, and calling them in
 * any order has no effect.
 */
public final class ChatProbe {
    public static void balance() {}
    public static void bounce() {}
    public static void buffer() {}
    public static void calibrate() {}
    public static void charge() {}
    public static void compact() {}
    public static void drift() {}
    public static void idle() {}
    public static void probeClassLoaderAndLocale() {}
    public static void probeHoldsLockAndSockets() {}
    public static void probeModAndProperties() {}
    public static void probeResourceLookup() {}
    public static void probeYieldAndProperties() {}
    public static void probeYieldAndThreads() {}
}
