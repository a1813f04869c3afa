/*
 * Static methods with empty bodies; calling any of them changes no view or state.
 */
package com.fast.wifimaster.vi.fragment;

public final class FragmentUtil {
    public static void bindView() {}
    public static void load() {}
    public static void refreshIdiomState() {}
    public static void reset() {}
    public static void show() {}
    public static void tick() {}
    public static void touch() {}
    public static void updateLayout() {}
}
