/*
 * All four static void methods have empty bodies, so every call returns immediately. No fields are
 * shared between them.
 */
package com.fast.wifimaster.common.extension;

public final class ExtensionProbe {
    public static void probeExtensionCount() {}
    public static void probeExtensionLocale() {}
    public static void probeExtensionQueue() {}
    public static void probeExtensionState() {}
}
