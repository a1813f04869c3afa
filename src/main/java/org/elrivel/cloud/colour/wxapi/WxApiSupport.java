/*
 * Holds five static no-argument methods with empty bodies, so calls change nothing.
 */
package org.elrivel.cloud.colour.wxapi;

public final class WxApiSupport {
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
