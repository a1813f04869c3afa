/*
 * Static methods with no parameters and empty bodies; each call returns immediately and changes
 * nothing.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public final class WifiFragmentFiller {
    public static void idle() {}
    public static void pause() {}
    public static void run() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
}
