/*
 * Three static methods with empty bodies that return without touching any item.
 */
package com.fast.wifimaster.core.base;

public final class ItemUtil {
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
