/*
 * Provides static void methods with empty bodies; a call to any of them returns at once and has no
 * effect.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public final class IdiomFragmentFiller {
    public static void run() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
}
