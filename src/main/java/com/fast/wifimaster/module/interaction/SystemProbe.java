/*
 * Two static void methods with empty bodies and no shared state.
 */
package com.fast.wifimaster.module.interaction;

public final class SystemProbe {
    public static void formatCloneState() {}
    public static void notifyAndAddExact() {}
}
