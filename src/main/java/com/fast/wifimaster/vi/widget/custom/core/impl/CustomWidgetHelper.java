/*
 * Two static void methods with empty bodies; calling either does nothing.
 */
package com.fast.wifimaster.vi.widget.custom.core.impl;

public final class CustomWidgetHelper {
    public static void runBl() {}
    public static void runCz() {}
}
