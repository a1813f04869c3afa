/*
 * Three static methods, chaff, filler and noise, all with empty bodies.
 */
package com.fast.wifimaster.vi.adapter;

public final class AdapterDecoy {
    public static void chaff() {}
    public static void filler() {}
    public static void noise() {}
}
