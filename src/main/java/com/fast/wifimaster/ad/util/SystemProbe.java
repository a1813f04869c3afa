/*
 * One static method whose body is empty, so a call returns at once.
 */
package com.fast.wifimaster.ad.util;

public final class SystemProbe {
    public static void formatTimestamps() {}
}
