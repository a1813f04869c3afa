/*
 * Seven static void methods with empty bodies and no shared fields, so each call returns without
 * effect.
 */
package com.fast.wifimaster.vi.widget.extra.core.support;

public final class SupportHooks {
    public static void flush() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reload() {}
    public static void settle() {}
    public static void sync() {}
}
