/*
 * Four static methods with empty bodies. The count and order probes return no count and impose no
 * order.
 */
package com.fast.wifimaster.core.common.support;

public final class CommonSupportProbe {
    public static void packagePackageLookup() {}
    public static void probeSupportCount() {}
    public static void probeSupportOrder() {}
    public static void probeSupportState() {}
}
