/*
 * Eight static methods, each with an empty body; calling any of them has no effect and needs no
 * setup first.
 */
package com.fast.wifimaster.filler.auxiliary;

public final class AuxiliaryFiller {
    public static void idle() {}
    public static void pad() {}
    public static void ping() {}
    public static void poll() {}
    public static void spin() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
