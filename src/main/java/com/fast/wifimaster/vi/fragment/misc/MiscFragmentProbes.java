/*
 * Static methods check, probe and verify, all with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.misc;

public final class MiscFragmentProbes {
    public static void check() {}
    public static void probe() {}
    public static void verify() {}
}
