/*
 * Collects static void methods with no parameters and empty bodies, so none of them attaches,
 * hides or updates anything.
 */
package com.fast.wifimaster.vi.fragment.common;

/**
 * The class declares no fields, so there is no shared state and call order never matters.
 */
public final class FragmentHelper {
    public static void apply() {}
    public static void attach() {}
    public static void bind() {}
    public static void enter() {}
    public static void go() {}
    public static void hide() {}
    public static void hold() {}
    public static void init() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
    public static void update() {}
    public static void wrap() {}
}
