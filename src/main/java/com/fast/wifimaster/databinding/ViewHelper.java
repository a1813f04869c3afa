/*
 * All four static methods have empty bodies and return at once.
 */
package com.fast.wifimaster.databinding;

public final class ViewHelper {
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
}
