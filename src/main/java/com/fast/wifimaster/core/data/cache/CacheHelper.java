/*
 * Twenty static probe methods, all with empty bodies, so each returns immediately and none reads
 * or writes a cache. probeNonNullAndDisable checks no reference and disables nothing. This
 * CacheHelper is distinct from the one in core.cache, which has different methods, so imports must
 * pick the intended class.
 */
package com.fast.wifimaster.core.data.cache;

public final class CacheHelper {
    public static void probeAspen() {}
    public static void probeDune() {}
    public static void probeEstuary() {}
    public static void probeFinch() {}
    public static void probeGarnet() {}
    public static void probeJay() {}
    public static void probeJetty() {}
    public static void probeLagoon() {}
    public static void probeLichen() {}
    public static void probeNectar() {}
    public static void probeNonNullAndDisable() {}
    public static void probeOtter() {}
    public static void probePebble() {}
    public static void probeQuarry() {}
    public static void probeSummit() {}
    public static void probeThicket() {}
    public static void probeUpland() {}
    public static void probeXylem() {}
    public static void probeYarrow() {}
    public static void probeZephyr() {}
}
