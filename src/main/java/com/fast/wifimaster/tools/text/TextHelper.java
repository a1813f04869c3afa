/*
 * Four static methods with empty bodies; none of them changes any state.
 */
package com.fast.wifimaster.tools.text;

public final class TextHelper {
    public static void hide() {}
    public static void reset() {}
    public static void show() {}
    public static void sync() {}
}
