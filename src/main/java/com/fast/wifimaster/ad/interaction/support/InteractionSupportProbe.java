/*
 * A single empty static method; calling it returns at once.
 */
package com.fast.wifimaster.ad.interaction.support;

public final class InteractionSupportProbe {
    public static void probeNextDownAndUuid() {}
}
