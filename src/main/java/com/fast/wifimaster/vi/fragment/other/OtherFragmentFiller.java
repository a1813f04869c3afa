/*
 * run and step are empty static methods that have no effect.
 */
package com.fast.wifimaster.vi.fragment.other;

public final class OtherFragmentFiller {
    public static void run() {}
    public static void step() {}
}
