/*
 * The only static method has an empty body and shows nothing.
 */
package com.fast.wifimaster.extra.ui;

public final class ExtraHelper {
    public static void show() {}
}
