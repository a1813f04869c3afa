/*
 * Static probe methods with empty bodies; none reads environment values or resources.
 */
package com.fast.wifimaster.kit.scene;

public final class EnvironmentProbe {
    public static void probeEnvironment() {}
    public static void probeEquals() {}
    public static void probeKeys() {}
    public static void probeResources() {}
}
