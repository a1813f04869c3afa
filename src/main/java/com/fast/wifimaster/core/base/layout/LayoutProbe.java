/*
 * Two static methods with empty bodies that probe or touch no layout.
 */
package com.fast.wifimaster.core.base.layout;

public final class LayoutProbe {
    public static void probe() {}
    public static void touch() {}
}
