/*
 * Declares static clear and refresh with empty bodies, so no item list is cleared or reloaded.
 */
package com.fast.wifimaster.vi.adapter;

public final class AdapterItems {
    public static void clear() {}
    public static void refresh() {}
}
