/*
 * prepare, refresh and settle are empty static methods, so the order of calls makes no difference.
 */
package com.fast.wifimaster.vi.ac;

public final class ScreenRoutines {
    public static void prepare() {}
    public static void refresh() {}
    public static void settle() {}
}
