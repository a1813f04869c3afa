/*
 * Two static methods with empty bodies, so no store is prepared or refreshed.
 */
package com.fast.wifimaster.core.common.store;

public final class StoreHooks {
    public static void prepare() {}
    public static void refresh() {}
}
