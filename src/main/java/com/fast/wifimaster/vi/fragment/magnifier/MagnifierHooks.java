/*
 * Static no-argument methods with empty bodies; none of them has any effect.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public final class MagnifierHooks {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
