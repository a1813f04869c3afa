/*
 * Three static methods named for view passes, each with an empty body.
 */
package com.fast.wifimaster.core.ui;

public final class UiProbe {
    public static void invalidate() {}
    public static void layout() {}
    public static void measure() {}
}
