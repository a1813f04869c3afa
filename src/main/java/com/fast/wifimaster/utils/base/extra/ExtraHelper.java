/*
 * Its single static method has an empty body and no effect.
 */
package com.fast.wifimaster.utils.base.extra;

public final class ExtraHelper {
    public static void apply() {}
}
