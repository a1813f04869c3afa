/*
 * Static methods load, refresh, reset, show and update, each with an empty body.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

public final class MagnifierPage {
    public static void load() {}
    public static void refresh() {}
    public static void reset() {}
    public static void show() {}
    public static void update() {}
}
