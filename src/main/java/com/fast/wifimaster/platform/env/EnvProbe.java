/*
 * Static void methods with empty bodies; each returns immediately without effect.
 */
package com.fast.wifimaster.platform.env;

public final class EnvProbe {
    public static void probeCalendarFormat() {}
    public static void probeCalendarWithPackage() {}
    public static void probeTimeAndMath() {}
}
