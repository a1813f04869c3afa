/*
 * All three static void methods have empty bodies, so each call returns immediately with no
 * effect.
 */
package com.fast.wifimaster.clean.scene.render;

public final class SystemProbes {
    public static void loaderStreamCheck() {}
    public static void probeRender() {}
    public static void probeSurface() {}
}
