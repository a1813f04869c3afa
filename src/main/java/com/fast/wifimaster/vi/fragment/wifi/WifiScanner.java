/*
 * Static refresh, start and stop methods, all empty, so no scan runs.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public final class WifiScanner {
    public static void refresh() {}
    public static void start() {}
    public static void stop() {}
}
