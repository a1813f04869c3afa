/*
 * The only method, prepare, has an empty body and sets nothing up.
 */
package com.fast.wifimaster.core.base.data;

public final class BaseDataTools {
    public static void prepare() {}
}
