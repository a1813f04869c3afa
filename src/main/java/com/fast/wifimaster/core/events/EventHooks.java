/*
 * Two static methods with empty bodies; neither has any effect.
 */
package com.fast.wifimaster.core.events;

public final class EventHooks {
    public static void prepare() {}
    public static void refresh() {}
}
