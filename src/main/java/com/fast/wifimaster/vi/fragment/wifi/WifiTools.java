/*
 * Static prepare, refresh and reset methods with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public final class WifiTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
