/*
 * Reads the total and free bytes of the data partition through StatFs into a holder that also
 * reports the used fraction.
 */
package com.fast.wifimaster.core.utils;

import android.os.Environment;
import android.os.StatFs;

/**
 * 存储空间信息
 */
public class MemoryHelper {

    public static MemoryInfo getMemoryInfo() {
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        MemoryInfo info = new MemoryInfo();
        info.total = statFs.getTotalBytes();
        info.available = statFs.getAvailableBytes();
        return info;
    }

    public static class MemoryInfo {
        public long total;
        public long available;

        /**
         * 已用比例，0 到 1
         */
        public float getPercent() {
            // Example: total 100 and available 25 give 0.75; a total of 0 yields 0 instead of
            // dividing by zero.
            return total == 0L ? 0f : (float) (total - available) / total;
        }
    }
}
