/*
 * Both static void methods, clear and load, have empty bodies and return at once.
 */
package com.fast.wifimaster.common.data;

public final class DataHelper {
    public static void clear() {}
    public static void load() {}
}
