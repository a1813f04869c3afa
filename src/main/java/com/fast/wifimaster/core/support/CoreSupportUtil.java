/*
 * Four static methods, all empty; prime prepares nothing for tick.
 */
package com.fast.wifimaster.core.support;

public final class CoreSupportUtil {
    public static void poke() {}
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
