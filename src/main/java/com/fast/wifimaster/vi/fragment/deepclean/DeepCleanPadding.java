/*
 * Contains static void methods with no parameters and empty bodies; calls to them do nothing and
 * return nothing.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

public final class DeepCleanPadding {
    public static void glide() {}
    public static void idle() {}
    public static void nudge() {}
    public static void poke() {}
    public static void pulse() {}
    public static void shuffle() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
