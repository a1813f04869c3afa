/*
 * init, prepare and check have empty bodies and no ordering.
 */
package com.fast.wifimaster.core.support;

public final class SupportHelper {
    public static void check() {}
    public static void init() {}
    public static void prepare() {}
}
