/*
 * Eight static methods with empty bodies. With no fields, any call order gives the same outcome as
 * making no calls.
 */
package com.fast.wifimaster.ad.scene;

public final class SceneProbes {
    public static void addAndNextDown() {}
    public static void probeDates() {}
    public static void probeGc() {}
    public static void probeResources() {}
    public static void probeStrings() {}
    public static void probeThreads() {}
    public static void probeTimer() {}
    public static void probeValues() {}
}
