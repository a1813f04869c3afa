/*
 * Four static hook methods with empty bodies, so each call is a no-op.
 */
package com.fast.wifimaster.core.base;

public final class BaseHooks {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
