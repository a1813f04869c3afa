/*
 * Two static methods, check and probe, with empty bodies.
 */
package com.fast.wifimaster.core.layout;

public final class LayoutProbes {
    public static void check() {}
    public static void probe() {}
}
