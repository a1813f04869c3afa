/*
 * Two static no-argument methods with empty bodies; they read nothing and return nothing.
 */
package com.fast.wifimaster.vi.widget.extension.core.impl;

public final class WidgetProbe {
    public static void probeLayoutState() {}
    public static void probeViewCount() {}
}
