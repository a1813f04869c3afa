/*
 * Four empty static methods; release frees nothing and check reports nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntiRubHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
}
