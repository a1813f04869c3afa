/*
 * Has static methods with empty bodies, so attaching or detaching through them does nothing.
 */
package com.fast.wifimaster.vi.fragment.home;

public final class HomeFragmentHelper {
    public static void attach() {}
    public static void detach() {}
}
