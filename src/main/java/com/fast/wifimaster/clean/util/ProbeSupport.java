/*
 * All three static void methods have empty bodies, so every call returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.clean.util;

public final class ProbeSupport {
    public static void probeLocaleState() {}
    public static void probePropertiesSockets() {}
    public static void probeResourceLookup() {}
}
