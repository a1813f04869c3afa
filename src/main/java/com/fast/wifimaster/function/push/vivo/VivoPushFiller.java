package com.fast.wifimaster.function.push.vivo;

/**
 * Nine public static no-argument methods with empty bodies; every call returns at once and changes
 * nothing.
 */
public final class VivoPushFiller {
    public static void churn() {}
    public static void idle() {}
    public static void pad() {}
    public static void ping() {}
    public static void poll() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
