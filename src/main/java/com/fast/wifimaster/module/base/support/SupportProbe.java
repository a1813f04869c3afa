/*
 * Two static void checks, checkCache and checkState, both with empty bodies.
 */
package com.fast.wifimaster.module.base.support;

public final class SupportProbe {
    public static void checkCache() {}
    public static void checkState() {}
}
