/*
 * init, load, refresh and reset are static methods whose bodies are empty.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public final class RedPacketFragmentHelper {
    public static void init() {}
    public static void load() {}
    public static void refresh() {}
    public static void reset() {}
}
