/*
 * All five static methods are empty, so every call returns at once and leaves all state unchanged.
 */
package com.fast.wifimaster.diagnostics.system;

public final class SystemStateProbe {
    public static void probeClassState() {}
    public static void probeEnvironment() {}
    public static void probeFuseAbs() {}
    public static void probeFuseFormat() {}
    public static void probeLocaleDefault() {}
}
