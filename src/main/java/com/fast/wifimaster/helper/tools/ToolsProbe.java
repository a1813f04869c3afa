/*
 * Static ping, poll, sample, scan, tick and touch calls, each with an empty method body.
 */
package com.fast.wifimaster.helper.tools;

public final class ToolsProbe {
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
