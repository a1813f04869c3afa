/*
 * Holds two static methods with empty bodies, so calling them does nothing.
 */
package org.elrivel.cloud.colour.wxapi;

public final class WxEntryBridge {
    public static void register() {}
    public static void unregister() {}
}
