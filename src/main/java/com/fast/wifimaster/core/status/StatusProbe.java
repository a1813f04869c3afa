/*
 * Three static methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.core.status;

public final class StatusProbe {
    public static void ping() {}
    public static void poll() {}
    public static void touch() {}
}
