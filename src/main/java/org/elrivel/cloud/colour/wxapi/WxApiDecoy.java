/*
 * Holds three static methods with empty bodies, so calling them does nothing.
 */
package org.elrivel.cloud.colour.wxapi;

public final class WxApiDecoy {
    public static void chaff() {}
    public static void filler() {}
    public static void noise() {}
}
