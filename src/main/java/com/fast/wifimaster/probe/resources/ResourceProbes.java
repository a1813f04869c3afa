/*
 * Static methods with empty bodies; each call returns at once, and releaseResources releases
 * nothing.
 */
package com.fast.wifimaster.probe.resources;

public final class ResourceProbes {
    public static void probeClearAndAtan() {}
    public static void probeEnvAndResources() {}
    public static void probeLocaleAndResources() {}
    public static void probePackageLookup() {}
    public static void releaseResources() {}
}
