/*
 * One static method, prepare, with an empty body.
 */
package com.fast.wifimaster.core.util;

public final class UtilHooks {
    public static void prepare() {}
}
