/*
 * Both static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.extra.internal;

public final class ExtraHelper {
    public static void init() {}
    public static void prepare() {}
}
