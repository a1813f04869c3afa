/*
 * Thirteen static no-argument methods whose bodies are all empty, so measuring, drawing, loading
 * or click calls change nothing, and throwError throws nothing.
 */
package com.fast.wifimaster.vi.widget.view.support.core;

public final class WidgetViewHelper {
    public static void bindFirst() {}
    public static void clickBack() {}
    public static void clickView() {}
    public static void detachView() {}
    public static void drawView() {}
    public static void finishView() {}
    public static void hideView() {}
    public static void layoutView() {}
    public static void loadThird() {}
    public static void loadWidgets() {}
    public static void measureView() {}
    public static void showWidget() {}
    public static void throwError() {}
}
