/*
 * Holds four static methods with empty bodies, so calling them does nothing.
 */
package org.elrivel.cloud.colour.wxapi;

public final class WxApiUtil {
    public static void initWxApi() {}
    public static void prepareApi() {}
    public static void tick() {}
    public static void touch() {}
}
