/*
 * Both static void methods have empty bodies, so calling either returns immediately and changes
 * nothing.
 */
package com.fast.wifimaster.common.core;

public final class CoreProbe {
    public static void acosParse() {}
    public static void parseNextDown() {}
}
