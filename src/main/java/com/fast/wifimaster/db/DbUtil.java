/*
 * All five static methods have empty bodies and return without effect.
 */
package com.fast.wifimaster.db;

public final class DbUtil {
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
