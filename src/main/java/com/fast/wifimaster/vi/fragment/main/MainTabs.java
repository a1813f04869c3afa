/*
 * One static method, refresh, whose body is empty, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.main;

public final class MainTabs {
    public static void refresh() {}
}
