package com.fast.wifimaster.function.push.vivo;

/**
 * Eight public static no-argument methods with empty bodies; every call returns at once and
 * changes nothing.
 */
public final class VivoPushNoise {
    public static void blend() {}
    public static void drift() {}
    public static void mix() {}
    public static void probeCalendarHashes() {}
    public static void ripple() {}
    public static void scatter() {}
    public static void spin() {}
    public static void stir() {}
}
