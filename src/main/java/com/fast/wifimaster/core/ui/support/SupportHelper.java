/*
 * Static bind and unbind methods, both with empty bodies.
 */
package com.fast.wifimaster.core.ui.support;

public final class SupportHelper {
    public static void bind() {}
    public static void unbind() {}
}
