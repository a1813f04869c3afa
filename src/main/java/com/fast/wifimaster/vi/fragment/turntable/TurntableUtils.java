/*
 * Two static methods, init and prepare, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public final class TurntableUtils {
    public static void init() {}
    public static void prepare() {}
}
