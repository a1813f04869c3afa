/*
 * Three static methods with empty bodies, so every call does nothing.
 */
package com.fast.wifimaster.vi.widget.map;

public final class MapOps {
    public static void call() {}
    public static void invoke() {}
    public static void run() {}
}
