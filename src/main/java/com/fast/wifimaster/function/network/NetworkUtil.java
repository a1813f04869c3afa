/*
 * Four static no-argument methods with empty bodies; calls change nothing.
 */
package com.fast.wifimaster.function.network;

public final class NetworkUtil {
    public static void poke() {}
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
