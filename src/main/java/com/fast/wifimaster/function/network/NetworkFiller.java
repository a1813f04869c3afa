/*
 * Seven static no-argument methods with empty bodies; calling any of them has no effect and needs
 * no order.
 */
package com.fast.wifimaster.function.network;

public final class NetworkFiller {
    public static void dangle() {}
    public static void ping() {}
    public static void poll() {}
    public static void run() {}
    public static void step() {}
    public static void tick() {}
    public static void touch() {}
}
