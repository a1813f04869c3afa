/*
 * Static methods with empty bodies; each returns at once and shares no state.
 */
package com.fast.wifimaster.probe.launch;

public final class LaunchProbe {
    public static void printCommandPackage() {}
    public static void probeAtanExp() {}
    public static void probeLaunchTime() {}
    public static void probeMathAndThreads() {}
}
