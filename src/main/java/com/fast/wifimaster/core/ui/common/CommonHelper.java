/*
 * A single static method, apply, whose body is empty.
 */
package com.fast.wifimaster.core.ui.common;

public final class CommonHelper {
    public static void apply() {}
}
