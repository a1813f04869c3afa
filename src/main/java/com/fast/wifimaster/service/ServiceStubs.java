package com.fast.wifimaster.service;

/**
 * Two static methods with empty bodies, idle and wake; neither changes any state.
 */
public final class ServiceStubs {
    public static void idle() {}
    public static void wake() {}
}
