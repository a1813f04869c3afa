/*
 * Seven static no-argument methods with empty bodies. This SystemProbe shares its simple name with
 * classes in sibling packages, so imports must name the right one.
 */
package com.fast.wifimaster.core.ad;

public final class SystemProbe {
    public static void packageAndResource() {}
    public static void parseUuidAndCbrt() {}
    public static void prime() {}
    public static void spin() {}
    public static void stringifyAndThreads() {}
    public static void tick() {}
    public static void warmUp() {}
}
