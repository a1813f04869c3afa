/*
 * Three static methods with empty bodies, each returning immediately.
 */
package com.fast.wifimaster.core.misc;

public final class MiscHooks {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
}
