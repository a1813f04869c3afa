/*
 * A single static register method with an empty body that does nothing.
 */
package com.fast.wifimaster.wxapi;

public final class WxapiHelper {
    public static void register() {}
}
