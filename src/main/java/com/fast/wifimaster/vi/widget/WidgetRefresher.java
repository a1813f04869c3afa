/*
 * Holds one static method, refresh, whose body is empty.
 */
package com.fast.wifimaster.vi.widget;

public final class WidgetRefresher {
    public static void refresh() {}
}
