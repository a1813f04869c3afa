/*
 * Groups static void methods that take no arguments and have empty bodies, so calling any of them
 * changes nothing.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public final class IdiomDecoy {
    public static void chaff() {}
    public static void filler() {}
    public static void noise() {}
    public static void padding() {}
}
