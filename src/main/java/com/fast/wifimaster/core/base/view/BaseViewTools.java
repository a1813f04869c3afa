/*
 * Three static methods with empty bodies, so no view is prepared, refreshed or reset.
 */
package com.fast.wifimaster.core.base.view;

public final class BaseViewTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
