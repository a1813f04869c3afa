/*
 * One static method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.ad.policy;

public final class PolicyProbe {
    public static void calendarEnvCompile() {}
}
