/*
 * Static no-argument void methods with empty bodies; none connects, disconnects or scans.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public final class WifiUtils {
    public static void check() {}
    public static void connect() {}
    public static void disconnect() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
}
