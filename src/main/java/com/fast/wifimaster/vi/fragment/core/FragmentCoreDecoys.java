/*
 * Declares static void methods with empty bodies; a call to any of them does nothing.
 */
package com.fast.wifimaster.vi.fragment.core;

public final class FragmentCoreDecoys {
    public static void nudge() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void stir() {}
    public static void tick() {}
}
