/*
 * Declares five static no-argument methods with empty bodies; each call returns immediately.
 */
package com.fast.wifimaster.model.main;

public final class MainModels {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
