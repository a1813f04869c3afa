/*
 * Four static methods, all empty; calling any changes no state.
 */
package org.elrivel.cloud.colour.wxapi;

public final class ColourWxApiHooks {
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
