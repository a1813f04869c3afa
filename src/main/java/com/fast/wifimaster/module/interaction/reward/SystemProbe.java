/*
 * Three static probes with empty bodies; probeLockState and probeThreadLock take no lock.
 */
package com.fast.wifimaster.module.interaction.reward;

public final class SystemProbe {
    public static void probeFormatFuse() {}
    public static void probeLockState() {}
    public static void probeThreadLock() {}
}
