/*
 * Three static methods with empty bodies; init need not run before load or clear.
 */
package com.fast.wifimaster.db.test;

public final class TestDbUtils {
    public static void clear() {}
    public static void init() {}
    public static void load() {}
}
