/*
 * All four static methods are empty, so they read no stored values.
 */
package com.fast.wifimaster.extra.store;

public final class StoreProbes {
    public static void peekCounters() {}
    public static void peekDates() {}
    public static void peekFlags() {}
    public static void peekPrefs() {}
}
