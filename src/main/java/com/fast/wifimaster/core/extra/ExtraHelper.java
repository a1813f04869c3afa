/*
 * Two static methods, init and refresh, with empty bodies, so neither needs to be called before
 * the other.
 */
package com.fast.wifimaster.core.extra;

public final class ExtraHelper {
    public static void init() {}
    public static void refresh() {}
}
