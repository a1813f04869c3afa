/*
 * Declares one static void method with an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.clean.result;

public final class SystemProbe {
    public static void readEnvironmentVars() {}
}
