/*
 * Four static methods with empty bodies; disableTopAppWarnings leaves warnings as they were, and
 * the probe methods read nothing.
 */
package com.fast.wifimaster.diagnostics.core;

public final class SystemProbe {
    public static void disableTopAppWarnings() {}
    public static void probeClassLoaders() {}
    public static void probeHashCode() {}
    public static void probeToStringLocale() {}
}
