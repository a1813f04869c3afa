/*
 * Four empty static methods, so init does not need to run before prepare, release or reset.
 */
package com.fast.wifimaster.core.base;

public final class BaseHelper {
    public static void init() {}
    public static void prepare() {}
    public static void release() {}
    public static void reset() {}
}
