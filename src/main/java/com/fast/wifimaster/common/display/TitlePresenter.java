/*
 * Declares one static void method, showTitle, whose empty body returns at once and displays
 * nothing.
 */
package com.fast.wifimaster.common.display;

public final class TitlePresenter {
    public static void showTitle() {}
}
