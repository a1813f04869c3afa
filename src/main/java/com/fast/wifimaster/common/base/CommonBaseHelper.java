/*
 * Both static void methods have empty bodies, so calling either returns immediately with no
 * effect.
 */
package com.fast.wifimaster.common.base;

public final class CommonBaseHelper {
    public static void prepare() {}
    public static void refresh() {}
}
