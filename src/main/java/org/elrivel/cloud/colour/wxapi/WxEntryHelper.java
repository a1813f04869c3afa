/*
 * Holds two static methods with empty bodies, so calling them does nothing.
 */
package org.elrivel.cloud.colour.wxapi;

public final class WxEntryHelper {
    public static void init() {}
    public static void refresh() {}
}
