/*
 * Declares eight static no-argument methods with empty bodies; every call returns immediately, and
 * no state is shared between them.
 */
package com.fast.wifimaster.model.main;

public final class MainHelper {
    public static void loadConfig() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void setup() {}
    public static void start() {}
    public static void stop() {}
    public static void touch() {}
}
