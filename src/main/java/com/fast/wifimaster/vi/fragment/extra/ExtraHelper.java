/*
 * Declares static void methods with empty bodies, so none loads or updates anything.
 */
package com.fast.wifimaster.vi.fragment.extra;

public final class ExtraHelper {
    public static void init() {}
    public static void load() {}
    public static void update() {}
}
