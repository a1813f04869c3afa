package com.fast.wifimaster.service.internal;

/**
 * Four static methods with empty bodies; none of them initialises, measures or validates anything.
 */
public final class ServiceHelper {
    public static void flush() {}
    public static void init() {}
    public static void measure() {}
    public static void validate() {}
}
