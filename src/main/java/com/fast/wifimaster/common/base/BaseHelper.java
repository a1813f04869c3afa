/*
 * Each static void method has an empty body, so a call returns at once with no effect, init
 * included. No state is kept, so call order is free.
 */
package com.fast.wifimaster.common.base;

public final class BaseHelper {
    public static void check() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
}
