/*
 * Two static probe methods, both with empty bodies, so calling them does nothing.
 */
package com.fast.wifimaster.misc.core;

public final class SystemProbe {
    public static void probeEnvironmentCalendar() {}
    public static void probePackagesCompile() {}
}
