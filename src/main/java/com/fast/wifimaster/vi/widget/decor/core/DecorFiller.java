/*
 * Three static void methods with empty bodies, so calling them in any order has no effect.
 */
package com.fast.wifimaster.vi.widget.decor.core;

public final class DecorFiller {
    public static void run() {}
    public static void step() {}
    public static void tick() {}
}
