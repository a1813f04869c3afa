package com.fast.wifimaster.service.base;

/**
 * Two static methods with empty bodies, start and stop; neither starts nor stops anything.
 */
public final class ServiceHelper {
    public static void start() {}
    public static void stop() {}
}
