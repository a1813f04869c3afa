/*
 * Static poll and touch methods, both with empty bodies.
 */
package com.fast.wifimaster.core.ui.text;

public final class TextHelper {
    public static void poll() {}
    public static void touch() {}
}
