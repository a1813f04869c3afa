/*
 * Declares run, spin, step and tick as static methods that do nothing.
 */
package com.fast.wifimaster.vi.adapter;

public final class AdapterFiller {
    public static void run() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
}
