/*
 * Every static method has an empty body, so probeRedPacketCache, lookUpPackageResource and the
 * rest read nothing and return nothing; the class holds no state.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public final class RedPacketProbe {
    public static void align() {}
    public static void charge() {}
    public static void drift() {}
    public static void fold() {}
    public static void gather() {}
    public static void glide() {}
    public static void lookUpPackageResource() {}
    public static void probeRedPacketCache() {}
    public static void probeRedPacketState() {}
    public static void probeUuidProperties() {}
}
