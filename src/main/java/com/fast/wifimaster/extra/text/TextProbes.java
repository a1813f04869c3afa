/*
 * Both static methods have empty bodies and return nothing.
 */
package com.fast.wifimaster.extra.text;

public final class TextProbes {
    public static void formatSize() {}
    public static void formatTime() {}
}
