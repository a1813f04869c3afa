/*
 * One static method with an empty body; a call has no effect.
 */
package com.fast.wifimaster.ad.interaction.manager;

public final class SystemProbe {
    public static void probeNullCheck() {}
}
