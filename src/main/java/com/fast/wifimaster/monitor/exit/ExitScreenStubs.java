/*
 * Two static methods with empty bodies; each returns at once without effect.
 */
package com.fast.wifimaster.monitor.exit;

public final class ExitScreenStubs {
    public static void poll() {}
    public static void touch() {}
}
