/*
 * Its single static method, prepare, has an empty body.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntiRubUtilsHelper {
    public static void prepare() {}
}
