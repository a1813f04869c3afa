/*
 * Two static void methods, compileAndFetchId and runCheck, both empty.
 */
package com.fast.wifimaster.modules.shared;

public final class SystemProbe {
    public static void compileAndFetchId() {}
    public static void runCheck() {}
}
