/*
 * Static clearProperty, probeCurrentThread and probeLocale methods; clearProperty clears nothing
 * because its body is empty.
 */
package com.fast.wifimaster.kit.stage;

public final class Probes {
    public static void clearProperty() {}
    public static void probeCurrentThread() {}
    public static void probeLocale() {}
}
