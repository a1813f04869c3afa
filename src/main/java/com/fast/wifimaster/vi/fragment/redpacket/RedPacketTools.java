/*
 * prepare, refresh and reset are static methods with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public final class RedPacketTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
