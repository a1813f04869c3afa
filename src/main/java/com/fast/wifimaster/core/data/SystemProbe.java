/*
 * Ten static void methods with empty bodies. formatAndDateCheck and formatTrigonometry format
 * nothing, and prime or warmUp need not run before poll, sync or settle.
 */
package com.fast.wifimaster.core.data;

public final class SystemProbe {
    public static void formatAndDateCheck() {}
    public static void formatTrigonometry() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
