/*
 * Two static methods with empty bodies, so refresh needs no prior prepare.
 */
package com.fast.wifimaster.core.common;

public final class SharedTools {
    public static void prepare() {}
    public static void refresh() {}
}
