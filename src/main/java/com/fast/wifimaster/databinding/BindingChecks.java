/*
 * Seven static methods with empty bodies; neither enter nor leave keeps state, so the two need not
 * be paired.
 */
package com.fast.wifimaster.databinding;

public final class BindingChecks {
    public static void check() {}
    public static void enter() {}
    public static void leave() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void touch() {}
    public static void verify() {}
}
