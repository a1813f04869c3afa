/*
 * All four static methods have empty bodies, so no view is inflated.
 */
package com.fast.wifimaster.extra.view;

public final class ViewProbes {
    public static void inflateEmpty() {}
    public static void inflateFooter() {}
    public static void inflateHeader() {}
    public static void inflateLoading() {}
}
