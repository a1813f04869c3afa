/*
 * Four static methods with empty bodies; each call returns without effect.
 */
package com.fast.wifimaster.filler.base;

public final class BaseFiller {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
    public static void touch() {}
}
