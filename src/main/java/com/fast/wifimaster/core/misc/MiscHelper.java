/*
 * Four static methods with empty bodies; init need not run before reset.
 */
package com.fast.wifimaster.core.misc;

public final class MiscHelper {
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
