/*
 * One static method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.helper.common;

public final class SystemProbe {
    public static void probeExpAndFormat() {}
}
