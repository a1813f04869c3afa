/*
 * Two static methods with empty bodies; neither does anything.
 */
package com.fast.wifimaster.vi.fragment;

public final class FragmentFiller {
    public static void run() {}
    public static void step() {}
}
