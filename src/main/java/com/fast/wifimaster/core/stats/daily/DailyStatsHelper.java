/*
 * update has an empty body, so no daily figure is recorded.
 */
package com.fast.wifimaster.core.stats.daily;

public final class DailyStatsHelper {
    public static void update() {}
}
