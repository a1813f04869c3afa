/*
 * Three static methods with empty bodies; calls return immediately and change nothing.
 */
package com.fast.wifimaster.tools.system;

public final class SystemProbe {
    public static void disableTopAppWarnings() {}
    public static void probeProperties() {}
    public static void probeThreadsAndHashes() {}
}
