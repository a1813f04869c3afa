/*
 * Declares six static no-argument methods with empty bodies, so each call returns at once.
 */
package com.fast.wifimaster.model.rubbish;

public final class RubbishData {
    public static void clear() {}
    public static void count() {}
    public static void load() {}
    public static void scan() {}
    public static void sort() {}
    public static void update() {}
}
