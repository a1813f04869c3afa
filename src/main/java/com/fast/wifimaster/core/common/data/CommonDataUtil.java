/*
 * Four static methods with empty bodies, and prime prepares nothing for the others.
 */
package com.fast.wifimaster.core.common.data;

public final class CommonDataUtil {
    public static void poke() {}
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
