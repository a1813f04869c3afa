/*
 * Six static void methods with empty bodies. None waits or loops, so calls return at once.
 */
package com.fast.wifimaster.vi.widget.map;

public final class MapFiller {
    public static void idle() {}
    public static void pause() {}
    public static void run() {}
    public static void spin() {}
    public static void step() {}
    public static void tick() {}
}
