/*
 * Six static methods with empty bodies; each call returns immediately and nothing is shared.
 */
package com.fast.wifimaster.core.extra;

public final class ExtraHooks {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
}
