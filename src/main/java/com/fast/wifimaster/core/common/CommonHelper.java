/*
 * Twenty-five static void methods, each with an empty body. There are no fields, so init, load and
 * prepare set up nothing that sync, update, verify or release could depend on. None of the
 * thirteen probe methods reports a value.
 */
package com.fast.wifimaster.core.common;

public final class CommonHelper {
    public static void check() {}
    public static void clear() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void probeAmber() {}
    public static void probeBasin() {}
    public static void probeBirch() {}
    public static void probeEmber() {}
    public static void probeGlacier() {}
    public static void probeIndigo() {}
    public static void probeKelp() {}
    public static void probeMeadow() {}
    public static void probeNectar() {}
    public static void probePackageLookup() {}
    public static void probeRidge() {}
    public static void probeSable() {}
    public static void probeThicket() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
}
