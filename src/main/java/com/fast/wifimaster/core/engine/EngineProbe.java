/*
 * Four static methods with empty bodies; call order makes no difference because nothing is stored.
 */
package com.fast.wifimaster.core.engine;

public final class EngineProbe {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void touch() {}
}
