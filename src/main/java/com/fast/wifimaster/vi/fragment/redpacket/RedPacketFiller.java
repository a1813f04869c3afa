/*
 * Its single static run method has an empty body.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public final class RedPacketFiller {
    public static void run() {}
}
