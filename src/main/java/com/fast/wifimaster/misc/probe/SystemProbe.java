/*
 * One static probe method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.misc.probe;

public final class SystemProbe {
    public static void probeExpAndFormat() {}
}
