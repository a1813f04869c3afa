/*
 * Static no-argument void methods whose bodies are all empty. None inspects views, layouts or the
 * environment, and none returns a value. With no fields, the calls share no state and need no
 * order.
 */
package com.fast.wifimaster.vi.widget;

public final class WidgetProbe {
    public static void blend() {}
    public static void calibrate() {}
    public static void checkLayoutBounds() {}
    public static void checkViewTree() {}
    public static void compact() {}
    public static void compose() {}
    public static void disableIdentityCosh() {}
    public static void echo() {}
    public static void expand() {}
    public static void hover() {}
    public static void jitter() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeEnvironment() {}
    public static void pulse() {}
    public static void runWidgetProbe() {}
    public static void tick() {}
    public static void touch() {}
}
