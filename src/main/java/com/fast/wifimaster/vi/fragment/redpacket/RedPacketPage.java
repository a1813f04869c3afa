/*
 * Its one static refresh method has an empty body and no effect.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public final class RedPacketPage {
    public static void refresh() {}
}
