/*
 * Three empty static methods; none keeps state or depends on call order.
 */
package com.fast.wifimaster.core.scene.diagnostics;

public final class SystemProbes {
    public static void commandCoshCheck() {}
    public static void floorModPackage() {}
    public static void probeSceneState() {}
}
