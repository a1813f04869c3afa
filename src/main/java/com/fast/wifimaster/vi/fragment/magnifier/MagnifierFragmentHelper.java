/*
 * Declares static void methods that take no arguments and have empty bodies.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

/**
 * Nothing here holds fields or touches views, so none of these calls shows, hides or starts
 * anything, and the order of calls does not matter.
 */
public final class MagnifierFragmentHelper {
    public static void check() {}
    public static void clear() {}
    public static void hide() {}
    public static void hold() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void show() {}
    public static void showMagnifier() {}
    public static void start() {}
    public static void sync() {}
    public static void update() {}
}
