/*
 * Declares six static no-argument methods with empty bodies; each call returns immediately without
 * effect.
 */
package com.fast.wifimaster.model.rubbish;

public final class RubbishModelSupport {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
}
