/*
 * Two static methods, prepare and refresh, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.turntable;

public final class TurntableTools {
    public static void prepare() {}
    public static void refresh() {}
}
