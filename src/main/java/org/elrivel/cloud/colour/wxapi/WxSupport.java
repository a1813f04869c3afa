/*
 * Holds four static methods with empty bodies, so calling them does nothing.
 */
package org.elrivel.cloud.colour.wxapi;

public final class WxSupport {
    public static void load() {}
    public static void restore() {}
    public static void track() {}
    public static void translate() {}
}
