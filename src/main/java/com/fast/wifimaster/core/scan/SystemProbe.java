/*
 * One empty static method; calling it returns immediately with no effect.
 */
package com.fast.wifimaster.core.scan;

public final class SystemProbe {
    public static void invokeCommandAndRandomIds() {}
}
