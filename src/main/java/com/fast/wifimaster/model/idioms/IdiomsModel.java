/*
 * Nine static methods with empty bodies. init need not come before load or update, since none of
 * them keeps state.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomsModel {
    public static void check() {}
    public static void formatYieldNextDown() {}
    public static void holdsLockEqualsSockets() {}
    public static void init() {}
    public static void load() {}
    public static void packageAddExact() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
