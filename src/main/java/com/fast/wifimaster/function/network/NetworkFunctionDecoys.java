/*
 * Five static no-argument methods whose empty bodies make each call return at once without effect.
 */
package com.fast.wifimaster.function.network;

public final class NetworkFunctionDecoys {
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
}
