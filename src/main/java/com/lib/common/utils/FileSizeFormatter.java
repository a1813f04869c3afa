/*
 * Formats byte counts into readable units by repeatedly dividing by 1024, and deletes single files
 * or whole directory trees.
 */
package com.lib.common.utils;

import java.io.File;
import java.util.Locale;

/**
 * 文件大小显示与文件删除
 */
public class FileSizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private FileSizeFormatter() {
    }

    /**
     * 例如 1536 显示为 1.50KB
     */
    public static String format(long size) {
        double value = size;
        int unit = 0;
        // Stops at TB, so larger sizes show values above 1024TB. For example, 1536 divides once to
        // 1.5 and prints as 1.50KB, while values under 1024 print as whole bytes such as 512B.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        if (unit == 0) {
            return size + UNITS[0];
        }
        return String.format(Locale.US, "%.2f%s", value, UNITS[unit]);
    }

    /**
     * 删除文件或整个目录
     */
    public static boolean deleteFile(String path) {
        return path != null && delete(new File(path));
    }

    /**
     * 扫描时跳过的文件：隐藏文件
     */
    public static boolean isExcluded(File file) {
        return file.getName().startsWith(".");
    }

    /**
     * Children are deleted first because File.delete fails on a non-empty directory. Child
     * failures are ignored, and only the root's result is returned.
     */
    private static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete();
    }
}
