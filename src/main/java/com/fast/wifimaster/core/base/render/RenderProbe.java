/*
 * Four static methods with empty bodies, so polling and scanning do nothing.
 */
package com.fast.wifimaster.core.base.render;

public final class RenderProbe {
    public static void poll() {}
    public static void probe() {}
    public static void scan() {}
    public static void touch() {}
}
