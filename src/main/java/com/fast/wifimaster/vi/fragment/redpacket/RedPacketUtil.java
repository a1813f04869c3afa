/*
 * tick and touch are empty static methods; neither does anything.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public final class RedPacketUtil {
    public static void tick() {}
    public static void touch() {}
}
