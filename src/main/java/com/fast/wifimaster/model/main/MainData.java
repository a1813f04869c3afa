/*
 * Declares three static methods with empty bodies; each call returns immediately without effect.
 */
package com.fast.wifimaster.model.main;

public final class MainData {
    public static void clear() {}
    public static void load() {}
    public static void update() {}
}
