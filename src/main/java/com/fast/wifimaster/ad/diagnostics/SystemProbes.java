/*
 * Four static methods, each with an empty body; a call returns immediately and changes nothing.
 */
package com.fast.wifimaster.ad.diagnostics;

public final class SystemProbes {
    public static void check() {}
    public static void probe() {}
    public static void refresh() {}
    public static void sample() {}
}
