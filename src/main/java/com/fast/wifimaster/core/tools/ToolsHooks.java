/*
 * Holds two static methods, ping and tick, whose bodies are empty.
 */
package com.fast.wifimaster.core.tools;

public final class ToolsHooks {
    public static void ping() {}
    public static void tick() {}
}
