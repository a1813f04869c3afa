package com.fast.wifimaster.support.base.event;

/**
 * Two static methods with empty bodies; release needs no earlier prepare.
 */
public final class EventHooks {
    public static void prepare() {}
    public static void release() {}
}
