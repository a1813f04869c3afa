/*
 * Its single update method is empty and keeps no summary.
 */
package com.fast.wifimaster.core.stats.summary;

public final class StatsSummaryHelper {
    public static void update() {}
}
