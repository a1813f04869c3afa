/*
 * A single static void method, notifyLocaleEnv, whose body is empty.
 */
package com.fast.wifimaster.modules.ad.diagnostics;

public final class SystemProbes {
    public static void notifyLocaleEnv() {}
}
