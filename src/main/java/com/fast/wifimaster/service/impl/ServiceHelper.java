package com.fast.wifimaster.service.impl;

/**
 * Two static methods with empty bodies, start and stop; calling them has no effect.
 */
public final class ServiceHelper {
    public static void start() {}
    public static void stop() {}
}
