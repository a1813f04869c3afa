/*
 * Five static void methods with empty bodies, so none of them reads, changes or returns anything.
 */
package com.fast.wifimaster.support.view.layout;

public final class LayoutHelper {
    public static void check() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
