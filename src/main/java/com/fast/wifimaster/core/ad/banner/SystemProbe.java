/*
 * Two static methods whose empty bodies return at once, and neither prepares any state.
 */
package com.fast.wifimaster.core.ad.banner;

public final class SystemProbe {
    public static void prime() {}
    public static void warmUp() {}
}
