/*
 * Static spin and stir methods, both with empty bodies and no effect.
 */
package com.fast.wifimaster.misc.env.clock;

public final class ClockNoise {
    public static void spin() {}
    public static void stir() {}
}
