/*
 * Two static methods with empty bodies that have no effect.
 */
package com.fast.wifimaster.core.kit;

public final class KitUtil {
    public static void tick() {}
    public static void touch() {}
}
