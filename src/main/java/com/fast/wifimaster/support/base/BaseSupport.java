package com.fast.wifimaster.support.base;

/**
 * Three static methods with empty bodies; calling any of them does nothing.
 */
public final class BaseSupport {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
