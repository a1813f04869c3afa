/*
 * One static no-argument method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.function.push.vivo;

public final class SystemProbe {
    public static void runPushProbe() {}
}
