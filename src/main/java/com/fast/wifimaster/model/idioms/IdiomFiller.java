/*
 * Two static methods with empty bodies, so calls return without effect.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomFiller {
    public static void fill() {}
    public static void pad() {}
}
