/*
 * Eight public static void methods, none taking arguments and all with empty bodies, so a call to
 * any of them returns at once and reads or changes no state.
 */
package com.fast.wifimaster.function.network;

public final class NetworkFunctionHelper {
    public static void init() {}
    public static void probeAmber() {}
    public static void probeBasin() {}
    public static void probeCedar() {}
    public static void probeDelta() {}
    public static void probeEmber() {}
    public static void refresh() {}
    public static void reset() {}
}
