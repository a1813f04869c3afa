/*
 * check, init and update are static methods with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public final class RedPacketUtils {
    public static void check() {}
    public static void init() {}
    public static void update() {}
}
