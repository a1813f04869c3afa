/*
 * Two static methods with empty bodies that neither prepare nor refresh a store.
 */
package com.fast.wifimaster.core.data.store;

public final class StoreChecks {
    public static void prepare() {}
    public static void refresh() {}
}
