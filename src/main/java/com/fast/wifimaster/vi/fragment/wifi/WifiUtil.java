/*
 * Static poke, tick and touch methods, all with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public final class WifiUtil {
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
