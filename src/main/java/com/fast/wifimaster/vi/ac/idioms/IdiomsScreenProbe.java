/*
 * The three static methods here are empty, so calls do nothing.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomsScreenProbe {
    public static void probeHashing() {}
    public static void probePackagesFuse() {}
    public static void probeRandomResource() {}
}
