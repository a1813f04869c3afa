/*
 * A single empty static method; ping sends and returns nothing.
 */
package com.fast.wifimaster.core.support;

public final class SupportHooks {
    public static void ping() {}
}
