/*
 * Three static methods with empty bodies and no effect.
 */
package com.fast.wifimaster.core.parts;

public final class PartsHooks {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
}
