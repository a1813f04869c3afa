/*
 * One empty static method; calling it has no effect.
 */
package com.fast.wifimaster.ad.console;

public final class SystemProbe {
    public static void consoleAsinFormat() {}
}
