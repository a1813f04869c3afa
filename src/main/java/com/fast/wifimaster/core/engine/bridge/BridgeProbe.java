/*
 * Five static methods, each with an empty body, so every call returns immediately with no effect.
 */
package com.fast.wifimaster.core.engine.bridge;

public final class BridgeProbe {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
