/*
 * Ten static void methods that take no arguments and have empty bodies. The class has no fields,
 * so calls leave no state and need no particular order.
 */
package com.fast.wifimaster.ad.render;

/**
 * Final class; none of its methods calls another.
 */
public final class RenderProbe {
    public static void localeDateFormat() {}
    public static void probeRenderCalendar() {}
    public static void probeRenderFrames() {}
    public static void probeRenderGeometry() {}
    public static void probeRenderLayout() {}
    public static void probeRenderLoader() {}
    public static void probeRenderNodes() {}
    public static void probeRenderPackages() {}
    public static void probeRenderState() {}
    public static void probeRenderThreads() {}
}
