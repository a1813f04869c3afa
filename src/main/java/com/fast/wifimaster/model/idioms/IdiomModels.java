/*
 * Five static methods, each with an empty body, so calls do nothing.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomModels {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
