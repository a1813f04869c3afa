/*
 * Two static methods with empty bodies; each returns at once.
 */
package com.fast.wifimaster.core.launch;

public final class LaunchProbe {
    public static void ping() {}
    public static void touch() {}
}
