/*
 * Each static no-argument method has an empty body, so every call returns immediately without side
 * effects. The class keeps no fields, so call order is free.
 */
package com.fast.wifimaster.common.helper;

public final class HelperProbes {
    public static void probeCalendarAndHashes() {}
    public static void probeClassLoaderInfo() {}
    public static void probeConsoleBare() {}
    public static void probeHashCodeOnly() {}
    public static void probeResourceLoader() {}
    public static void probeSocketsAndDisable() {}
}
