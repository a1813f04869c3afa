/*
 * prepare and refresh are empty static methods with no effect.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntiRubTools {
    public static void prepare() {}
    public static void refresh() {}
}
