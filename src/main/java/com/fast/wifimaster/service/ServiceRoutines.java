package com.fast.wifimaster.service;

/**
 * A single static prepare method with an empty body; nothing is prepared.
 */
public final class ServiceRoutines {
    public static void prepare() {}
}
