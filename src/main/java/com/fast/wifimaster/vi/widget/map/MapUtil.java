/*
 * Both static methods have empty bodies and return at once when called.
 */
package com.fast.wifimaster.vi.widget.map;

public final class MapUtil {
    public static void tick() {}
    public static void touch() {}
}
