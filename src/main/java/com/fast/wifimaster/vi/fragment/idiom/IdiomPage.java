/*
 * Two static void methods, load and refresh, each with an empty body.
 */
package com.fast.wifimaster.vi.fragment.idiom;

public final class IdiomPage {
    public static void load() {}
    public static void refresh() {}
}
