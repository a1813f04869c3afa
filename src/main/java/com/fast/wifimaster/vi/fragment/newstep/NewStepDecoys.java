/*
 * Static no-argument methods with empty bodies. Calling any of them changes no state and returns
 * nothing.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public final class NewStepDecoys {
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
