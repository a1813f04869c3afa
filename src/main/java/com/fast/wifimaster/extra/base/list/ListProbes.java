/*
 * Both static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.extra.base.list;

public final class ListProbes {
    public static void fillHeader() {}
    public static void fillRows() {}
}
