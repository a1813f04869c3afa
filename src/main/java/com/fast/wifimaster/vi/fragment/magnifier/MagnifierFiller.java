/*
 * Two static methods, run and step, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public final class MagnifierFiller {
    public static void run() {}
    public static void step() {}
}
