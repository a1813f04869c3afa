package com.fast.wifimaster.support.addon;

/**
 * Four static methods with empty bodies; calling any of them does nothing.
 */
public final class AddonOps {
    public static void call() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
