/*
 * Five static methods whose bodies are empty, so no value or state comes out of any call.
 */
package com.fast.wifimaster.core.env;

public final class EnvProbe {
    public static void computeAsinAndFloor() {}
    public static void probeEnvFloorMod() {}
    public static void probeSystemProperties() {}
    public static void readEnvAndFloorMath() {}
    public static void sampleEnvAndThreads() {}
}
