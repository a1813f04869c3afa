/*
 * A single static method, touch, whose empty body does nothing when called.
 */
package com.fast.wifimaster.wxapi;

public final class WxApiUtil {
    public static void touch() {}
}
