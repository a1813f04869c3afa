/*
 * Static runCheck and runSystemProbe methods, both with empty bodies.
 */
package com.fast.wifimaster.kit.scene.loader;

public final class Probes {
    public static void runCheck() {}
    public static void runSystemProbe() {}
}
