/*
 * The only static method is empty and returns at once.
 */
package com.fast.wifimaster.extra.base;

public final class BaseProbes {
    public static void attachBase() {}
}
