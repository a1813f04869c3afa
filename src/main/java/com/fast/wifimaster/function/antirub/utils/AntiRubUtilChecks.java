/*
 * Two static methods whose empty bodies prepare and refresh nothing.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntiRubUtilChecks {
    public static void prepare() {}
    public static void refresh() {}
}
