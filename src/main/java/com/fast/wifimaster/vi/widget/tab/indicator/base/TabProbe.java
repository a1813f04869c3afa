/*
 * Two static methods with empty bodies; neither does anything when called.
 */
package com.fast.wifimaster.vi.widget.tab.indicator.base;

public final class TabProbe {
    public static void probeCompileFloor() {}
    public static void probeCompileResources() {}
}
