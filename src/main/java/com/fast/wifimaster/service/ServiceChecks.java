package com.fast.wifimaster.service;

/**
 * Ten static methods with empty bodies; a call collects, validates or measures nothing, so callers
 * get no result back.
 */
public final class ServiceChecks {
    /**
     * No fields exist, so prepare need not come before collect or validate.
     */
    public static void checkPackagesAndHolds() {}
    public static void collect() {}
    public static void collectActiveThreads() {}
    public static void formatStringClassLoader() {}
    public static void inspect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
    public static void verifyUuidAndMath() {}
}
