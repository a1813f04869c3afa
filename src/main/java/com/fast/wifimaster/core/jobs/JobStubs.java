/*
 * Two static methods with empty bodies; drain and poll do nothing.
 */
package com.fast.wifimaster.core.jobs;

public final class JobStubs {
    public static void drain() {}
    public static void poll() {}
}
