/*
 * Two static methods, and readEnvironment reads nothing because its body is empty.
 */
package com.fast.wifimaster.modules.common.internal;

public final class SystemProbes {
    public static void readEnvironment() {}
    public static void runCheck() {}
}
