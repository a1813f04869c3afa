/*
 * Both static methods have empty bodies, so calling either one has no effect.
 */
package com.fast.wifimaster.tools.channel;

public final class ChannelHelper {
    public static void connect() {}
    public static void open() {}
}
