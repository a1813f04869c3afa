/*
 * Four static methods with empty bodies; each call has no effect.
 */
package com.fast.wifimaster.core.queue;

public final class QueueProbe {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void touch() {}
}
