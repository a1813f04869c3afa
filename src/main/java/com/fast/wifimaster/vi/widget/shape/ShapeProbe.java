/*
 * Two static methods, poll and touch, both with empty bodies.
 */
package com.fast.wifimaster.vi.widget.shape;

public final class ShapeProbe {
    public static void poll() {}
    public static void touch() {}
}
