/*
 * All nine static methods have empty bodies, so calling any of them records nothing and returns at
 * once. With no fields there is no page state, so the calls need no particular order.
 */
package com.fast.wifimaster.extra.base.page;

public final class PageProbes {
    public static void markPageClosed() {}
    public static void markPageCreated() {}
    public static void markPageHidden() {}
    public static void markPageLoaded() {}
    public static void markPagePaused() {}
    public static void markPageRestored() {}
    public static void markPageResumed() {}
    public static void markPageScrolled() {}
    public static void markPageShown() {}
}
