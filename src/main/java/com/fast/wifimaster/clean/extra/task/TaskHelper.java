package com.fast.wifimaster.clean.extra.task;

/**
 * Declares static no-argument methods with empty bodies. The simple name TaskHelper is also used
 * in the base.task package, where the methods differ.
 */
public final class TaskHelper {
    public static void flush() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void sync() {}
    public static void tick() {}
}
