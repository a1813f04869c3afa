/*
 * Five static methods, apply through measure, each with an empty body.
 */
package com.fast.wifimaster.core.view.draw;

public final class DrawHelper {
    public static void apply() {}
    public static void clear() {}
    public static void ensure() {}
    public static void expand() {}
    public static void measure() {}
}
