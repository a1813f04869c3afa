/*
 * Four static methods with empty bodies, all no-ops with no shared state.
 */
package com.fast.wifimaster.core.common;

public final class CoreCommonHooks {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
