/*
 * Static methods with empty bodies; calling any of them does nothing.
 */
package com.fast.wifimaster.vi.fragment;

public final class FragmentDecoy {
    public static void chaff() {}
    public static void filler() {}
    public static void noise() {}
    public static void padding() {}
}
