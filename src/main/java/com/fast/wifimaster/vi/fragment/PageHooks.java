/*
 * Static methods with empty bodies; each call does nothing.
 */
package com.fast.wifimaster.vi.fragment;

public final class PageHooks {
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void sync() {}
}
