/*
 * Five static methods with empty bodies; a different ViewHelper class lives in the tools.view
 * package.
 */
package com.fast.wifimaster.support.view;

public final class ViewHelper {
    public static void check() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void update() {}
}
