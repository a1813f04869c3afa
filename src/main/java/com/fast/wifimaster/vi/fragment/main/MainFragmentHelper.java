/*
 * Static no-argument methods with empty bodies; no call here pauses, pushes or refreshes anything.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainFragmentHelper {
    public static void init() {}
    public static void pause() {}
    public static void prepare() {}
    public static void push() {}
    public static void refresh() {}
    public static void runL() {}
}
