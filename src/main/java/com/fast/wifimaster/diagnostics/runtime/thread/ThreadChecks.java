/*
 * Both static methods have empty bodies and do nothing.
 */
package com.fast.wifimaster.diagnostics.runtime.thread;

public final class ThreadChecks {
    public static void touch() {}
    public static void warm() {}
}
