/*
 * Static init, prepare and refresh calls with empty bodies, so none of them has any effect.
 */
package com.fast.wifimaster.idioms;

public final class IdiomActivityHelper {
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
}
