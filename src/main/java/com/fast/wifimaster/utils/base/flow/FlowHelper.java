/*
 * Three static methods with empty bodies; no call changes any state.
 */
package com.fast.wifimaster.utils.base.flow;

public final class FlowHelper {
    public static void resume() {}
    public static void start() {}
    public static void stop() {}
}
