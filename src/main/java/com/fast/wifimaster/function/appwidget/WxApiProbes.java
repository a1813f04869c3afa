/*
 * Two static methods with empty bodies; calling them does nothing.
 */
package com.fast.wifimaster.function.appwidget;

public final class WxApiProbes {
    public static void probe() {}
    public static void sample() {}
}
