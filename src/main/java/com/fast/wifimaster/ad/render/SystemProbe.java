/*
 * One static method with an empty body; a call does nothing.
 */
package com.fast.wifimaster.ad.render;

public final class SystemProbe {
    public static void probeThreadFormat() {}
}
