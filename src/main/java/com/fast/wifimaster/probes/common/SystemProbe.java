/*
 * Static void methods with empty bodies; each returns immediately, keeps no state and needs no
 * call order.
 */
package com.fast.wifimaster.probes.common;

public final class SystemProbe {
    public static void probeAbsCosh() {}
    public static void probeCompilerAndTrig() {}
    public static void probeEnvironmentCalendar() {}
    public static void probeFuseAndFloor() {}
    public static void probeLocaleFormatting() {}
    public static void probeTrigonometry() {}
}
