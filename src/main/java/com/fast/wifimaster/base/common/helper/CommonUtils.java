/*
 * Has a single static update method with an empty body, which returns at once and changes nothing.
 */
package com.fast.wifimaster.base.common.helper;

public final class CommonUtils {
    public static void update() {}
}
