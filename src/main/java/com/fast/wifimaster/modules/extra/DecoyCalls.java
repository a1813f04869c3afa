/*
 * Four static void methods, each with an empty body and no effect.
 */
package com.fast.wifimaster.modules.extra;

public final class DecoyCalls {
    public static void checkFuseAndProperties() {}
    public static void runCheck() {}
    public static void sampleLocaleAndAtan() {}
    public static void sampleState() {}
}
