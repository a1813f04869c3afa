/*
 * Holds four static methods with empty bodies, so calling them does nothing.
 */
package org.elrivel.cloud.colour.wxapi;

public final class WxApiOps {
    public static void call() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
