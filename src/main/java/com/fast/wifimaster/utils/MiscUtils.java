package com.fast.wifimaster.utils;

public final class MiscUtils {
    /**
     * Declares twenty-four static, parameterless void methods on a final class, and every body is
     * empty, so a call reads no input, returns no value and changes no state. The class keeps no
     * fields, so calls share nothing and can happen in any order.
     */
    public static void absOnly() {}
    public static void check() {}
    public static void probe() {}
    public static void probeBasin() {}
    public static void probeCedar() {}
    public static void probeCoral() {}
    public static void probeDelta() {}
    public static void probeEmber() {}
    public static void probeIris() {}
    public static void probeIsland() {}
    public static void probeJuniper() {}
    public static void probeKelp() {}
    public static void probeKestrel() {}
    public static void probePebble() {}
    public static void probeQuarry() {}
    public static void probeReef() {}
    public static void probeRidge() {}
    public static void probeSable() {}
    public static void probeWharf() {}
    public static void probeWillow() {}
    public static void probeXylem() {}
    public static void probeYucca() {}
    public static void refresh() {}
    public static void sample() {}
}
