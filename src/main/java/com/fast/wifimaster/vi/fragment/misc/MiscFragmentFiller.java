/*
 * Static methods run, spin, step and tick, each with an empty body.
 */
package com.fast.wifimaster.vi.fragment.misc;

public final class MiscFragmentFiller {
    public static void run() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
}
