/*
 * Writes an integer optimization type into an Intent extra and reads it back, falling back to
 * TYPE_NONE when the extra is absent; checkType then tells whether a real type was given.
 */
package com.fast.wifimaster.core.optimize;

import android.content.Intent;

/**
 * 优化类型在 Intent 中的存取
 */
public class OptimizeTypeHelper {
    /**
     * Both putType and getType use this one key, so changing it means extras written with a
     * different key are no longer found.
     */
    private static final String EXTRA_OPTIMIZE_TYPE = "extra_optimize_type";
    /**
     * 未指定类型（从 WiFi 状态页进入）
     */
    public static final int TYPE_NONE = 0;

    public static void putType(Intent intent, int type) {
        intent.putExtra(EXTRA_OPTIMIZE_TYPE, type);
    }

    public static int getType(Intent intent) {
        // An Intent without this extra yields TYPE_NONE (0), and checkType on that returns false.
        // An Intent where 0 was stored explicitly reads back the same way.
        return intent.getIntExtra(EXTRA_OPTIMIZE_TYPE, TYPE_NONE);
    }

    // 由其他入口指定了优化类型
    public static boolean checkType(int type) {
        return type != TYPE_NONE;
    }
}
