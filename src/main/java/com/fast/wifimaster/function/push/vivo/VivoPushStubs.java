package com.fast.wifimaster.function.push.vivo;

/**
 * Five static no-argument methods with empty bodies; each call returns at once without effect.
 */
public final class VivoPushStubs {
    public static void hold() {}
    public static void idle() {}
    public static void nudge() {}
    public static void poll() {}
    public static void release() {}
}
