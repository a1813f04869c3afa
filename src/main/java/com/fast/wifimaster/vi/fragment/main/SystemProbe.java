/*
 * Two static methods, runMainProbe and runTabProbe, both with empty bodies.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class SystemProbe {
    public static void runMainProbe() {}
    public static void runTabProbe() {}
}
