/*
 * Three static methods, all with empty bodies, so calls have no effect.
 */
package com.fast.wifimaster.utils.base;

public final class BaseHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
}
