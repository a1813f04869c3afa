package com.fast.wifimaster.service.common;

/**
 * A single static start method with an empty body; calling it does nothing.
 */
public final class ServiceHelper {
    public static void start() {}
}
