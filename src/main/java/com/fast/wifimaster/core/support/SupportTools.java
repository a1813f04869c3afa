/*
 * prepare, refresh and reset are empty and share no state.
 */
package com.fast.wifimaster.core.support;

public final class SupportTools {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
