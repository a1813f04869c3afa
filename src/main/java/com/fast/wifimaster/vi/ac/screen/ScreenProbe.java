/*
 * Six static methods with empty bodies; none samples, polls or stores anything when called.
 */
package com.fast.wifimaster.vi.ac.screen;

public final class ScreenProbe {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
