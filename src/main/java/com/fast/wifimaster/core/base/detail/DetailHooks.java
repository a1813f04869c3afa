/*
 * Four static methods with empty bodies, so each call does nothing.
 */
package com.fast.wifimaster.core.base.detail;

public final class DetailHooks {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
