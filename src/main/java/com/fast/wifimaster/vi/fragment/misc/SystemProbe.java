/*
 * Two static methods, probePrintMax and probeThreadPackage, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.misc;

public final class SystemProbe {
    public static void probePrintMax() {}
    public static void probeThreadPackage() {}
}
