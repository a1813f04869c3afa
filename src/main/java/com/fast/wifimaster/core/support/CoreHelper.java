/*
 * Four empty static methods; prepare need not precede the others.
 */
package com.fast.wifimaster.core.support;

public final class CoreHelper {
    public static void check() {}
    public static void prepare() {}
    public static void release() {}
    public static void update() {}
}
