/*
 * Seven static methods with empty bodies; nothing is held, so open needs no later clear or write.
 */
package com.fast.wifimaster.core.view;

public final class ViewHelper {
    public static void bind() {}
    public static void clear() {}
    public static void open() {}
    public static void poll() {}
    public static void resume() {}
    public static void sync() {}
    public static void write() {}
}
