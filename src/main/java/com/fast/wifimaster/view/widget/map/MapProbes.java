/*
 * Six static no-argument methods with empty bodies, so each call returns at once without doing
 * anything.
 */
package com.fast.wifimaster.view.widget.map;

public final class MapProbes {
    public static void collectSystemInfo() {}
    public static void hashObjects() {}
    public static void probe() {}
    public static void probeEnvironment() {}
    public static void querySocketOptions() {}
    public static void readEnvironment() {}
}
