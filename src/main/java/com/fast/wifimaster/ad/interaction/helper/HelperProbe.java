/*
 * A single static run method with an empty body; calling it does nothing.
 */
package com.fast.wifimaster.ad.interaction.helper;

public final class HelperProbe {
    public static void run() {}
}
