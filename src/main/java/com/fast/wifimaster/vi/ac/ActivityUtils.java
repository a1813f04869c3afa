/*
 * Exposes three static methods, clear, init and refresh, each with an empty body that does
 * nothing.
 */
package com.fast.wifimaster.vi.ac;

public final class ActivityUtils {
    public static void clear() {}
    public static void init() {}
    public static void refresh() {}
}
