/*
 * Groups seventeen static methods with empty bodies, so the lifecycle-sounding set from
 * initAdapter through releaseAdapter imposes no order, and the numbered init and load steps have
 * nothing to sequence.
 */
package com.fast.wifimaster.vi.adapter;

public final class AdapterUtils {
    public static void bindAdapter() {}
    public static void clear() {}
    public static void init() {}
    public static void initAdapter() {}
    public static void initFourth() {}
    public static void initThird() {}
    public static void loadSecond() {}
    public static void notifyChanged() {}
    public static void openAdapter() {}
    public static void prepareAdapter() {}
    public static void refresh() {}
    public static void refreshAdapter() {}
    public static void releaseAdapter() {}
    public static void reset() {}
    public static void showAdapter() {}
    public static void update() {}
    public static void updateAdapter() {}
}
