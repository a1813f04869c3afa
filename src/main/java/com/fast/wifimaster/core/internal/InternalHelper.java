/*
 * Two static methods, init and refresh, with empty bodies and no required order.
 */
package com.fast.wifimaster.core.internal;

public final class InternalHelper {
    public static void init() {}
    public static void refresh() {}
}
