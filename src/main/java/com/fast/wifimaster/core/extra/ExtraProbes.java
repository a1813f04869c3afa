/*
 * Five static methods with empty bodies, so calls return at once with no result.
 */
package com.fast.wifimaster.core.extra;

public final class ExtraProbes {
    public static void check() {}
    public static void inspect() {}
    public static void probe() {}
    public static void sample() {}
    public static void verify() {}
}
