/*
 * Three static hooks, ping, poke and tick, each with an empty body.
 */
package com.fast.wifimaster.module.common;

public final class ModuleHooks {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
}
