/*
 * Two static methods with empty bodies; a different ViewHelper class lives in support.view.
 */
package com.fast.wifimaster.tools.view;

public final class ViewHelper {
    public static void flush() {}
    public static void release() {}
}
