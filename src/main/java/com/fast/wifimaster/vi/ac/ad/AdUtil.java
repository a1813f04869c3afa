/*
 * This final class keeps no fields, and every static method in it has an empty body with no
 * arguments and no return value. A call to any of them therefore changes nothing. Order does not
 * matter and no method depends on another.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdUtil {
    public static void cancelLoad() {}
    public static void checkReady() {}
    public static void destroyBanner() {}
    public static void destroyNative() {}
    public static void disableAds() {}
    public static void enableAds() {}
    public static void fetchConfig() {}
    public static void hideBanner() {}
    public static void initSdk() {}
    public static void loadFeed() {}
    public static void loadInterstitial() {}
    public static void loadNative() {}
    public static void loadReward() {}
    public static void pauseAll() {}
    public static void poke() {}
    public static void preloadBanner() {}
    public static void preloadSplash() {}
    public static void recordClick() {}
    public static void recordClose() {}
    public static void recordShow() {}
    public static void refreshConfig() {}
    public static void releaseAll() {}
    public static void resumeAll() {}
    public static void showBanner() {}
    public static void showFeed() {}
    public static void showInterstitial() {}
    public static void showNative() {}
    public static void showReward() {}
    public static void tick() {}
    public static void touch() {}
}
