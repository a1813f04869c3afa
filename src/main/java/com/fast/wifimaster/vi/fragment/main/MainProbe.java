/*
 * Static void methods that take no arguments and have empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainProbe {
    public static void engage() {}
    public static void fold() {}
    public static void probeActiveCount() {}
    public static void probeCompileClear() {}
    public static void probeSocketOptions() {}
}
