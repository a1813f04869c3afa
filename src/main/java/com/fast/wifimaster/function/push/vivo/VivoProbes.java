package com.fast.wifimaster.function.push.vivo;

/**
 * Four static no-argument methods with empty bodies; each call returns at once without effect.
 */
public final class VivoProbes {
    public static void addExactPrintln() {}
    public static void probePushChannel() {}
    public static void probePushState() {}
    public static void threadsAndFuse() {}
}
