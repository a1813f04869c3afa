/*
 * Four static methods with empty bodies; each call returns at once.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomsUtil {
    public static void poke() {}
    public static void prime() {}
    public static void tick() {}
    public static void touch() {}
}
