package com.fast.wifimaster.service;

/**
 * Two static methods with empty bodies; calling either has no effect.
 */
public final class ServiceFiller {
    public static void bounce() {}
    public static void roll() {}
}
