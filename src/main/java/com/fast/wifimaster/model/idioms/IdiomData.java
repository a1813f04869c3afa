/*
 * Three static methods with empty bodies, so load and update change nothing.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomData {
    public static void check() {}
    public static void load() {}
    public static void update() {}
}
