/*
 * Static methods that take no arguments, return nothing and have empty bodies. None of them reads
 * or writes any state, so no call depends on another, and calling them in any order changes
 * nothing. The class is final and declares no fields.
 */
package com.fast.wifimaster.vi.fragment;

public final class FragmentProbe {
    public static void align() {}
    public static void blend() {}
    public static void bounce() {}
    public static void calibrate() {}
    public static void compact() {}
    public static void engage() {}
    public static void fold() {}
    public static void loadIconDetails() {}
    public static void loadIconState() {}
    public static void loadSpeedupState() {}
    public static void loadStatusState() {}
    public static void loadSubtitleState() {}
    public static void loadTitleState() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCompileDisable() {}
    public static void probeLocale() {}
    public static void probeThreadHoldsLock() {}
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
