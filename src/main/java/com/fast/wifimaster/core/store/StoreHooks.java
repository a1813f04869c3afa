/*
 * Three empty static methods; ping, poke and tick have no effect.
 */
package com.fast.wifimaster.core.store;

public final class StoreHooks {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
}
