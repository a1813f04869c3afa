/*
 * Three static methods, poke, tick and touch, each with an empty body.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public final class TurntableUtil {
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
