package com.fast.wifimaster.support.base;

/**
 * Three static methods with empty bodies; init, prepare and reset do nothing.
 */
public final class BaseUtils {
    public static void init() {}
    public static void prepare() {}
    public static void reset() {}
}
