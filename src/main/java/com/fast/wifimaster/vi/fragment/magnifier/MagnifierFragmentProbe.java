/*
 * Static void methods with no parameters and empty bodies. The class keeps no state, so calls need
 * no order and have no effect.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public final class MagnifierFragmentProbe {
    public static void calibrate() {}
    public static void cascade() {}
    public static void charge() {}
    public static void compose() {}
    public static void cycle() {}
    public static void diffuse() {}
    public static void gather() {}
    public static void hover() {}
    public static void ignite() {}
    public static void linger() {}
}
