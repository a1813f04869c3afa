/*
 * Four static methods, align through tick, each with an empty body.
 */
package com.fast.wifimaster.databinding;

public final class BindingPadding {
    public static void align() {}
    public static void idle() {}
    public static void settle() {}
    public static void tick() {}
}
