/*
 * Matches Build.MANUFACTURER case-insensitively against a constant string.
 */
package com.lib.common.utils;

import android.os.Build;

import com.fast.wifimaster.StringDecoder;

/**
 * 按厂商判断系统 ROM
 */
public class RomUtils {

    public static boolean isTargetRom() {
        return "".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
